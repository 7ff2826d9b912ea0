package com.att.scld.grm.route.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DataPartition }
	 * 
	 */
	public DataPartition createDataPartition() {
		// JAXB finds this registry when a context is built from the package name, so each bound
		// class needs a create method here. Every method returns a new instance with all fields
		// unset.
		return new DataPartition();
	}

	/**
	 * Create an instance of {@link RouteInfo }
	 * 
	 */
	public RouteInfo createRouteInfo() {
		return new RouteInfo();
	}

	/**
	 * Create an instance of {@link RouteExistence.ServiceRoutes.Entry }
	 * 
	 */
	public RouteExistence.ServiceRoutes.Entry createRouteExistenceServiceRoutesEntry() {
		// The nested types are built without an enclosing instance, so they are static nested
		// classes. The method name joins the nesting path.
		return new RouteExistence.ServiceRoutes.Entry();
	}

	/**
	 * Create an instance of {@link Route }
	 * 
	 */
	public Route createRoute() {
		return new Route();
	}

	/**
	 * Create an instance of {@link RouteExistence.NamespaceRoutes }
	 * 
	 */
	public RouteExistence.NamespaceRoutes createRouteExistenceNamespaceRoutes() {
		return new RouteExistence.NamespaceRoutes();
	}

	/**
	 * Create an instance of {@link RouteExistence.ServiceRoutes }
	 * 
	 */
	public RouteExistence.ServiceRoutes createRouteExistenceServiceRoutes() {
		return new RouteExistence.ServiceRoutes();
	}

	/**
	 * Create an instance of {@link VersionMap }
	 * 
	 */
	public VersionMap createVersionMap() {
		return new VersionMap();
	}

	/**
	 * Create an instance of {@link InheritanceMapping }
	 * 
	 */
	public InheritanceMapping createInheritanceMapping() {
		return new InheritanceMapping();
	}

	/**
	 * Create an instance of {@link RouteExistence }
	 * 
	 */
	public RouteExistence createRouteExistence() {
		return new RouteExistence();
	}

	/**
	 * Create an instance of {@link RouteExistence.NamespaceRoutes.Entry }
	 * 
	 */
	public RouteExistence.NamespaceRoutes.Entry createRouteExistenceNamespaceRoutesEntry() {
		return new RouteExistence.NamespaceRoutes.Entry();
	}

}
