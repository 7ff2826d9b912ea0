package com.att.scld.grm.route.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>
 * Java class for routeExistence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeExistence")
public class RouteExistence implements Serializable {
	// The serialization id is fixed at 1. The type name starts in lower case, as the
	// routesServicesStatus element of checkRouteExistenceResponse refers to it.
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ServiceRoutes implements Serializable {
		// Static, so ObjectFactory creates it without an enclosing RouteExistence.
		private static final long serialVersionUID = 1L;

		@Override
		public String toString() {
			return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Entry implements Serializable {
			private static final long serialVersionUID = 1L;

			@Override
			public String toString() {
				return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NamespaceRoutes implements Serializable {
		// Static, so ObjectFactory creates it without an enclosing RouteExistence.
		private static final long serialVersionUID = 1L;

		@Override
		public String toString() {
			return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Entry implements Serializable {
			private static final long serialVersionUID = 1L;

			@Override
			public String toString() {
				return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
			}

		}

	}

}
