package com.att.aft.dme2.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.att.aft.dme2.types package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Must match the namespace of the types in this package. Marshalling a RouteInfo under this name
   * writes a routeInfo root element.
   */
  private final static QName _RouteInfo_QNAME=new QName("http://aft.att.com/dme2/types","routeInfo");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.att.aft.dme2.types
   */
  public ObjectFactory(){
  }

  /**
   * Create an instance of {@link ListDataPartition }
   */
  public ListDataPartition createListDataPartition(){
    // Each no-argument factory method returns a fresh empty instance. Any lists inside are created
    // later, on the first getter call.
    return new ListDataPartition();
  }

  /**
   * Create an instance of {@link VersionMappings }
   */
  public VersionMappings createVersionMappings(){
    return new VersionMappings();
  }

  /**
   * Create an instance of {@link DataPartition }
   */
  public DataPartition createDataPartition(){
    return new DataPartition();
  }

  /**
   * Create an instance of {@link VersionMapInfo }
   */
  public VersionMapInfo createVersionMapInfo(){
    return new VersionMapInfo();
  }

  /**
   * Create an instance of {@link DataPartitions }
   */
  public DataPartitions createDataPartitions(){
    return new DataPartitions();
  }

  /**
   * Create an instance of {@link VersionMap }
   */
  public VersionMap createVersionMap(){
    return new VersionMap();
  }

  /**
   * Create an instance of {@link Route }
   */
  public Route createRoute(){
    return new Route();
  }

  /**
   * Create an instance of {@link RouteGroup }
   */
  public RouteGroup createRouteGroup(){
    return new RouteGroup();
  }

  /**
   * Create an instance of {@link RouteGroups }
   */
  public RouteGroups createRouteGroups(){
    return new RouteGroups();
  }

  /**
   * Create an instance of {@link RouteLocationSelector }
   */
  public RouteLocationSelector createRouteLocationSelector(){
    return new RouteLocationSelector();
  }

  /**
   * Create an instance of {@link RouteOffer }
   */
  public RouteOffer createRouteOffer(){
    return new RouteOffer();
  }

  /**
   * Create an instance of {@link RouteInfo }
   */
  public RouteInfo createRouteInfo(){
    return new RouteInfo();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RouteInfo }{@code >}
   * <p/>
   * <p>Matches declaration of schema element {@code routeInfo}
   */
  @XmlElementDecl(namespace="http://aft.att.com/dme2/types", name="routeInfo")
  public JAXBElement<RouteInfo> createRouteInfo(RouteInfo value){
    // RouteInfo has no root-element annotation, so it has to be wrapped like this before it can be
    // marshalled on its own. The null scope makes the element global rather than local to another
    // type.
    return new JAXBElement<RouteInfo>(_RouteInfo_QNAME, RouteInfo.class, null, value);
  }

}
