/*
 * Registers a factory with JAXB that builds each XML type in this package. Each create method
 * calls the type's no-argument constructor and returns a new, empty instance. The factory keeps no
 * state, so its methods can be called in any order and each call returns a separate object.
 */
package com.att.scld.grm.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the annotation when a context is built for the package, and uses
 * its create methods as the element factories.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Has no fields or setup, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a fresh object with no fields set, so callers must fill in any values the
     * schema marks as required before marshalling.
     */
    public NodeInfo createNodeInfo() {
        return new NodeInfo();
    }

    public NodeGroup createNodeGroup() {
        return new NodeGroup();
    }

    public ContainerVersionDefinition createContainerVersionDefinition() {
        return new ContainerVersionDefinition();
    }

    public ManagementGroup createManagementGroup() {
        return new ManagementGroup();
    }

    public ContainerInstance createContainerInstance() {
        return new ContainerInstance();
    }

    public Namespace createNamespace() {
        return new Namespace();
    }

    public ContainerInfo createContainerInfo() {
        return new ContainerInfo();
    }

    public Action createAction() {
        return new Action();
    }

    public RequestContext createRequestContext() {
        return new RequestContext();
    }

    public ServiceEndPointDisableConfig createServiceEndPointDisableConfig() {
        return new ServiceEndPointDisableConfig();
    }

    public ServiceEndPoint createServiceEndPoint() {
        return new ServiceEndPoint();
    }

    public RouteOfferInfo createRouteOfferInfo() {
        return new RouteOfferInfo();
    }

    public DMEIngressMappingObject createDMEIngressMappingObject() {
        return new DMEIngressMappingObject();
    }

    public ServiceVersionDefinition createServiceVersionDefinition() {
        return new ServiceVersionDefinition();
    }

    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    public Result createResult() {
        return new Result();
    }

    public UserConfiguration createUserConfiguration() {
        return new UserConfiguration();
    }

    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    public ContainerDefinition createContainerDefinition() {
        return new ContainerDefinition();
    }

    public ServiceDefinition createServiceDefinition() {
        return new ServiceDefinition();
    }

    public LRM createLRM() {
        return new LRM();
    }

    public ContainerActionRequest createContainerActionRequest() {
        return new ContainerActionRequest();
    }

    public Node createNode() {
        return new Node();
    }

    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    public ManagedResource createManagedResource() {
        return new ManagedResource();
    }

    public VersionDefinition createVersionDefinition() {
        return new VersionDefinition();
    }

    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    public ClientJVMInstance createClientJVMInstance() {
        return new ClientJVMInstance();
    }

    /**
     * The returned OperationalInfo has both user names and both timestamps null, and each is left
     * out of the XML until set.
     */
    public OperationalInfo createOperationalInfo() {
        return new OperationalInfo();
    }

    /**
     * The returned Profile has profileName, profileType and ownerId null even though the schema
     * requires them. Its five lists are also null until their getters first run, and each getter
     * then creates an empty ArrayList.
     */
    public Profile createProfile() {
        return new Profile();
    }

    public NotificationInfo createNotificationInfo() {
        return new NotificationInfo();
    }

    public NodeGroupInfo createNodeGroupInfo() {
        return new NodeGroupInfo();
    }

}
