/*
 * Declares the SOAP contract of a service that clients and implementations share through JAX-WS:
 * each method is one document/literal operation in bare style. The request object is the entire
 * SOAP body and the response object is the entire reply body. Each operation can fail with the
 * checked GRMException, which JAX-WS maps to a SOAP fault. The interface holds no state and
 * enforces no order of calls. Paired operations such as lockVersionMap and releaseVersionMapLock
 * are independent methods, so any ordering between them is up to callers and implementations.
 */
package com.att.scld.grm.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace set the portType's qualified name. XmlSeeAlso adds the
 * ObjectFactory classes of seven packages, including this one, to the JAXB context, so types from
 * those packages can be bound even when no method signature names them. BARE style means no
 * operation wrapper element is generated around the single parameter.
 */
@WebService(targetNamespace = "http://scld.att.com/grm/v1", name = "GRMPortType")
@XmlSeeAlso({com.att.scld.grm.routeinfometadata.v1.ObjectFactory.class, com.att.scld.grm.types.v1.ObjectFactory.class, com.att.scld.grm.tms.v1.ObjectFactory.class, com.att.scld.grm.route.types.v1.ObjectFactory.class, com.att.scld.grm.policy.v1.ObjectFactory.class, ObjectFactory.class, com.att.aft.dme2.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GRMPortType {

    // updateNode sends one UpdateNodeRequest as the body element updateNodeRequest in the v1
    // namespace and expects updateNodeResponse back. With bare style, that body element's
    // qualified name is what tells this operation apart on the wire.
    @WebMethod(action = "http://scld.att.com/grm/updateNode")
    @WebResult(name = "updateNodeResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateNodeResponse")
    public UpdateNodeResponse updateNode(
        @WebParam(partName = "updateNodeRequest", name = "updateNodeRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateNodeRequest request
    )
        throws GRMException
    ;

    // getRouteInfoMetaData takes its request as element getRouteInfoMetaDataRequest. The response
    // element has the matching Response suffix, and every element here lives in the single v1
    // namespace used throughout this interface.
    @WebMethod(action = "http://scld.att.com/grm/getRouteInfoMetaData")
    @WebResult(name = "getRouteInfoMetaDataResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getRouteInfoMetaDataResponse")
    public GetRouteInfoMetaDataResponse getRouteInfoMetaData(
        @WebParam(partName = "getRouteInfoMetaDataRequest", name = "getRouteInfoMetaDataRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetRouteInfoMetaDataRequest request
    )
        throws GRMException
    ;

    // updateManagedResource is one of several operations on managed resources; the others are add,
    // upgrade, find, delete and the combined addRUpgradeRModify. Each one has its own request and
    // response classes, so their payloads cannot be swapped.
    @WebMethod(action = "http://scld.att.com/grm/updateManagedResource")
    @WebResult(name = "updateManagedResourceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateManagedResourceResponse")
    public UpdateManagedResourceResponse updateManagedResource(
        @WebParam(partName = "updateManagedResourceRequest", name = "updateManagedResourceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateManagedResourceRequest request
    )
        throws GRMException
    ;

    // deleteRoute sends element deleteRouteRequest. Unlike decommissionRoute and
    // changeRouteStatus, it has its own distinct request type, so a body built for one of those
    // cannot be dispatched here.
    @WebMethod(action = "http://scld.att.com/grm/deleteRoute")
    @WebResult(name = "deleteRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteRouteResponse")
    public DeleteRouteResponse deleteRoute(
        @WebParam(partName = "deleteRouteRequest", name = "deleteRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteRouteRequest request
    )
        throws GRMException
    ;

    // findServiceDefinition returns findServiceDefinitionResponse. If the call fails, the client
    // stub rethrows the fault as GRMException instead of returning a response object.
    @WebMethod(action = "http://scld.att.com/grm/findServiceDefinition")
    @WebResult(name = "findServiceDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceDefinitionResponse")
    public FindServiceDefinitionResponse findServiceDefinition(
        @WebParam(partName = "findServiceDefinitionRequest", name = "findServiceDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceDefinitionRequest request
    )
        throws GRMException
    ;

    // bulkExportRoute uses a request and response named consistently with the method, unlike its
    // counterpart bulkImportRoute, whose part names differ from its element names.
    @WebMethod(action = "http://scld.att.com/grm/bulkExportRoute")
    @WebResult(name = "bulkExportRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "bulkExportRouteResponse")
    public BulkExportRouteResponse bulkExportRoute(
        @WebParam(partName = "bulkExportRouteRequest", name = "bulkExportRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        BulkExportRouteRequest request
    )
        throws GRMException
    ;

    // updateUserConfiguration pairs with getUserConfiguration. Each has its own request and
    // response elements, and the interface does not link what one writes to what the other reads.
    @WebMethod(action = "http://scld.att.com/grm/updateUserConfiguration")
    @WebResult(name = "updateUserConfigurationResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateUserConfigurationResponse")
    public UpdateUserConfigurationResponse updateUserConfiguration(
        @WebParam(partName = "updateUserConfigurationRequest", name = "updateUserConfigurationRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateUserConfigurationRequest request
    )
        throws GRMException
    ;

    // addServiceDefinition carries AddServiceDefinitionRequest as the single body part. Renaming
    // the element or namespace in the annotation changes the wire contract, so existing clients
    // would no longer match this operation.
    @WebMethod(action = "http://scld.att.com/grm/addServiceDefinition")
    @WebResult(name = "addServiceDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addServiceDefinitionResponse")
    public AddServiceDefinitionResponse addServiceDefinition(
        @WebParam(partName = "addServiceDefinitionRequest", name = "addServiceDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddServiceDefinitionRequest request
    )
        throws GRMException
    ;

    // dumpContainer, like dumpLRM, takes one request element and returns one response element. Any
    // options must travel inside the request object, because bare style allows only one body part.
    @WebMethod(action = "http://scld.att.com/grm/dumpContainer")
    @WebResult(name = "dumpContainerResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "dumpContainerResponse")
    public DumpContainerResponse dumpContainer(
        @WebParam(partName = "dumpContainerRequest", name = "dumpContainerRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DumpContainerRequest request
    )
        throws GRMException
    ;

    // saveNReleaseRouteInfo is a separate operation from saveRouteInfo and releaseRouteInfo, with
    // its own request type. A caller that uses it sends one call in place of two.
    @WebMethod(action = "http://scld.att.com/grm/saveNReleaseRouteInfo")
    @WebResult(name = "saveNReleaseRouteInfoResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "saveNReleaseRouteInfoResponse")
    public SaveNReleaseRouteInfoResponse saveNReleaseRouteInfo(
        @WebParam(partName = "saveNReleaseRouteInfoRequest", name = "saveNReleaseRouteInfoRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SaveNReleaseRouteInfoRequest request
    )
        throws GRMException
    ;

    // checkContainerHeartBeat has a companion, checkContainerHeartBeatNow. The two use different
    // request classes and element names, so a client chooses between them by the body it builds.
    @WebMethod(action = "http://scld.att.com/grm/checkContainerHeartBeat")
    @WebResult(name = "checkContainerHeartBeatResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "checkContainerHeartBeatResponse")
    public CheckContainerHeartBeatResponse checkContainerHeartBeat(
        @WebParam(partName = "checkContainerHeartBeatRequest", name = "checkContainerHeartBeatRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CheckContainerHeartBeatRequest request
    )
        throws GRMException
    ;

    // checkServiceHeartBeat maps to element checkServiceHeartBeatRequest. The Now variant further
    // down is a distinct operation with its own action and payload types.
    @WebMethod(action = "http://scld.att.com/grm/checkServiceHeartBeat")
    @WebResult(name = "checkServiceHeartBeatResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "checkServiceHeartBeatResponse")
    public CheckServiceHeartBeatResponse checkServiceHeartBeat(
        @WebParam(partName = "checkServiceHeartBeatRequest", name = "checkServiceHeartBeatRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CheckServiceHeartBeatRequest request
    )
        throws GRMException
    ;

    // checkLRMHeartBeat completes the trio of heartbeat checks on containers, services and LRM.
    // Each pair of request and response classes is independent of the others.
    @WebMethod(action = "http://scld.att.com/grm/checkLRMHeartBeat")
    @WebResult(name = "checkLRMHeartBeatResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "checkLRMHeartBeatResponse")
    public CheckLRMHeartBeatResponse checkLRMHeartBeat(
        @WebParam(partName = "checkLRMHeartBeatRequest", name = "checkLRMHeartBeatRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CheckLRMHeartBeatRequest request
    )
        throws GRMException
    ;

    // findAllServiceVersionDefinition keeps the singular form in its method name and element
    // names, while findAllServiceDefinitions uses a plural method name with singular element
    // names. Callers must use the element names exactly as written.
    @WebMethod(action = "http://scld.att.com/grm/findAllServiceVersionDefinition")
    @WebResult(name = "findAllServiceVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findAllServiceVersionDefinitionResponse")
    public FindAllServiceVersionDefinitionResponse findAllServiceVersionDefinition(
        @WebParam(partName = "findAllServiceVersionDefinitionRequest", name = "findAllServiceVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindAllServiceVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // searchRoutes is one of only two actions here that sit under the route path instead of the
    // grm path; the other is checkRouteExistence. Its elements are searchRouteRequest and
    // searchRouteResponse, without the plural s of the method name.
    @WebMethod(action = "http://scld.att.com/route/searchRoutes")
    @WebResult(name = "searchRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "searchRouteResponse")
    public SearchRouteResponse searchRoutes(
        @WebParam(partName = "searchRouteRequest", name = "searchRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SearchRouteRequest request
    )
        throws GRMException
    ;

    // deleteContainerInstance carries its own request type. The container-instance family is
    // addContainerInstance, updateContainerInstance, this method and the findContainerInstance
    // variants.
    @WebMethod(action = "http://scld.att.com/grm/deleteContainerInstance")
    @WebResult(name = "deleteContainerInstanceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteContainerInstanceResponse")
    public DeleteContainerInstanceResponse deleteContainerInstance(
        @WebParam(partName = "deleteContainerInstanceRequest", name = "deleteContainerInstanceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteContainerInstanceRequest request
    )
        throws GRMException
    ;

    // deleteProfile sends deleteProfileRequest. The profile operations are add, update, delete,
    // getProfiles and getUpdatableProfiles, each with separate message classes.
    @WebMethod(action = "http://scld.att.com/grm/deleteProfile")
    @WebResult(name = "deleteProfileResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteProfileResponse")
    public DeleteProfileResponse deleteProfile(
        @WebParam(partName = "deleteProfileRequest", name = "deleteProfileRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteProfileRequest request
    )
        throws GRMException
    ;

    // processResourceContention takes a ProcessResourceContentionRequest. Like processScaleUp and
    // processScaleDown, it is a single request/response exchange declared to fault with
    // GRMException.
    @WebMethod(action = "http://scld.att.com/grm/processResourceContention")
    @WebResult(name = "processResourceContentionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "processResourceContentionResponse")
    public ProcessResourceContentionResponse processResourceContention(
        @WebParam(partName = "processResourceContentionRequest", name = "processResourceContentionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ProcessResourceContentionRequest request
    )
        throws GRMException
    ;

    // findContainerVersionDefinitionByCD is one of three container-version lookups. The plain form
    // and the ByRO form sit beside it, and each has its own criteria class.
    @WebMethod(action = "http://scld.att.com/grm/findContainerVersionDefinitionByCD")
    @WebResult(name = "findContainerVersionDefinitionByCDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerVersionDefinitionByCDResponse")
    public FindContainerVersionDefinitionByCDResponse findContainerVersionDefinitionByCD(
        @WebParam(partName = "findContainerVersionDefinitionByCDRequest", name = "findContainerVersionDefinitionByCDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerVersionDefinitionByCDRequest request
    )
        throws GRMException
    ;

    // addServiceEndPointDisableConfig begins a set of four operations: add, update, get and delete
    // disable config. Each set of payload classes is distinct from the ones used for service
    // endpoints themselves.
    @WebMethod(action = "http://scld.att.com/grm/addServiceEndPointDisableConfig")
    @WebResult(name = "addServiceEndPointDisableConfigResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addServiceEndPointDisableConfigResponse")
    public AddServiceEndPointDisableConfigResponse addServiceEndPointDisableConfig(
        @WebParam(partName = "addServiceEndPointDisableConfigRequest", name = "addServiceEndPointDisableConfigRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddServiceEndPointDisableConfigRequest request
    )
        throws GRMException
    ;

    // bulkImportRoute uses the element names bulkImportRouteRequest and bulkImportRouteResponse.
    // Its WSDL part names are bulkImportRouteToLiveRequest and bulkImportRouteToLiveResponse,
    // which differ from those elements. Only the element names appear on the wire, but the part
    // names must match the published WSDL.
    @WebMethod(action = "http://scld.att.com/grm/bulkImportRoute")
    @WebResult(name = "bulkImportRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "bulkImportRouteToLiveResponse")
    public BulkImportRouteResponse bulkImportRoute(
        @WebParam(partName = "bulkImportRouteToLiveRequest", name = "bulkImportRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        BulkImportRouteRequest request
    )
        throws GRMException
    ;

    // addContainerDefinition is the create step of the container-definition family:
    // addContainerDefinition, updateContainerDefinition, findContainerDefinition,
    // findAllContainerDefinition and deleteContainerDefinition.
    @WebMethod(action = "http://scld.att.com/grm/addContainerDefinition")
    @WebResult(name = "addContainerDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addContainerDefinitionResponse")
    public AddContainerDefinitionResponse addContainerDefinition(
        @WebParam(partName = "addContainerDefinitionRequest", name = "addContainerDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddContainerDefinitionRequest request
    )
        throws GRMException
    ;

    // addServiceVersionDefinition sends addServiceVersionDefinitionRequest. A separate association
    // step, applyServiceVersionDefinitionAssociation, is declared elsewhere in this interface with
    // its own messages.
    @WebMethod(action = "http://scld.att.com/grm/addServiceVersionDefinition")
    @WebResult(name = "addServiceVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addServiceVersionDefinitionResponse")
    public AddServiceVersionDefinitionResponse addServiceVersionDefinition(
        @WebParam(partName = "addServiceVersionDefinitionRequest", name = "addServiceVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddServiceVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // releaseVersionMapLock pairs by name with lockVersionMap. Nothing in this contract ties the
    // two calls together, so the order and ownership of the lock are left to callers and
    // implementations.
    @WebMethod(action = "http://scld.att.com/grm/releaseVersionMapLock")
    @WebResult(name = "releaseVersionMapLockResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "releaseVersionMapLockResponse")
    public ReleaseVersionMapLockResponse releaseVersionMapLock(
        @WebParam(partName = "releaseVersionMapLockRequest", name = "releaseVersionMapLockRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ReleaseVersionMapLockRequest request
    )
        throws GRMException
    ;

    // deleteServiceVersionDefinition returns deleteServiceVersionDefinitionResponse, or raises
    // GRMException as a SOAP fault. The failure arrives as a fault, not as a response element.
    @WebMethod(action = "http://scld.att.com/grm/deleteServiceVersionDefinition")
    @WebResult(name = "deleteServiceVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteServiceVersionDefinitionResponse")
    public DeleteServiceVersionDefinitionResponse deleteServiceVersionDefinition(
        @WebParam(partName = "deleteServiceVersionDefinitionRequest", name = "deleteServiceVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteServiceVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // findContainerDefinition has the single-item request type, while findAllContainerDefinition
    // uses a separate request class for the unfiltered form.
    @WebMethod(action = "http://scld.att.com/grm/findContainerDefinition")
    @WebResult(name = "findContainerDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerDefinitionResponse")
    public FindContainerDefinitionResponse findContainerDefinition(
        @WebParam(partName = "findContainerDefinitionRequest", name = "findContainerDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerDefinitionRequest request
    )
        throws GRMException
    ;

    // addContainerInstance takes AddContainerInstanceRequest as the only body child, as bare style
    // requires. Adding a second parameter would break that style.
    @WebMethod(action = "http://scld.att.com/grm/addContainerInstance")
    @WebResult(name = "addContainerInstanceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addContainerInstanceResponse")
    public AddContainerInstanceResponse addContainerInstance(
        @WebParam(partName = "addContainerInstanceRequest", name = "addContainerInstanceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddContainerInstanceRequest request
    )
        throws GRMException
    ;

    // getGeoLocations and getGeoLocationNodes are two separate operations with unrelated request
    // classes and response elements.
    @WebMethod(action = "http://scld.att.com/grm/getGeoLocations")
    @WebResult(name = "getGeoLocationsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getGeoLocationsResponse")
    public GetGeoLocationsResponse getGeoLocations(
        @WebParam(partName = "getGeoLocationsRequest", name = "getGeoLocationsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetGeoLocationsRequest request
    )
        throws GRMException
    ;

    // findContainerInstanceBySVD is one of five findContainerInstance forms: plain, BySVD, ByLRM,
    // ByRO and ByCVD. Each is selected by its own request element.
    @WebMethod(action = "http://scld.att.com/grm/findContainerInstanceBySVD")
    @WebResult(name = "findContainerInstanceBySVDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerInstanceBySVDResponse")
    public FindContainerInstanceBySVDResponse findContainerInstanceBySVD(
        @WebParam(partName = "findContainerInstanceBySVDRequest", name = "findContainerInstanceBySVDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerInstanceBySVDRequest request
    )
        throws GRMException
    ;

    // getUsersAdminMgtGrps keeps the abbreviated name in both of its elements,
    // getUsersAdminMgtGrpsRequest and getUsersAdminMgtGrpsResponse. Clients must reproduce these
    // names exactly.
    @WebMethod(action = "http://scld.att.com/grm/getUsersAdminMgtGrps")
    @WebResult(name = "getUsersAdminMgtGrpsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getUsersAdminMgtGrpsResponse")
    public GetUsersAdminMgtGrpsResponse getUsersAdminMgtGrps(
        @WebParam(partName = "getUsersAdminMgtGrpsRequest", name = "getUsersAdminMgtGrpsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetUsersAdminMgtGrpsRequest request
    )
        throws GRMException
    ;

    // updateRoute shares nothing with bulkUpdateRoute at the contract level. Single and bulk
    // updates have different request and response classes.
    @WebMethod(action = "http://scld.att.com/grm/updateRoute")
    @WebResult(name = "updateRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateRouteResponse")
    public UpdateRouteResponse updateRoute(
        @WebParam(partName = "updateRouteRequest", name = "updateRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateRouteRequest request
    )
        throws GRMException
    ;

    // findContainerVersionDefinition is the plain lookup, distinct from
    // findAllContainerVersionDefinitions and the ByCD and ByRO variants.
    @WebMethod(action = "http://scld.att.com/grm/findContainerVersionDefinition")
    @WebResult(name = "findContainerVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerVersionDefinitionResponse")
    public FindContainerVersionDefinitionResponse findContainerVersionDefinition(
        @WebParam(partName = "findContainerVersionDefinitionRequest", name = "findContainerVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // findContainerVersionDefinitionByRO sends findContainerVersionDefinitionByRORequest. The RO
    // suffix also appears on findServiceEndPointByRO and findContainerInstanceByRO, each with
    // separate types.
    @WebMethod(action = "http://scld.att.com/grm/findContainerVersionDefinitionByRO")
    @WebResult(name = "findContainerVersionDefinitionByROResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerVersionDefinitionByROResponse")
    public FindContainerVersionDefinitionByROResponse findContainerVersionDefinitionByRO(
        @WebParam(partName = "findContainerVersionDefinitionByRORequest", name = "findContainerVersionDefinitionByRORequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerVersionDefinitionByRORequest request
    )
        throws GRMException
    ;

    // findServiceEndPointByLRM is one of seven findServiceEndPoint forms: plain, ByLRM, ByCVD,
    // BySEPStatus, BySVD, ByRO and ByCI. Each is distinguished on the wire only by its request
    // element.
    @WebMethod(action = "http://scld.att.com/grm/findServiceEndPointByLRM")
    @WebResult(name = "findServiceEndPointByLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceEndPointByLRMResponse")
    public FindServiceEndPointByLRMResponse findServiceEndPointByLRM(
        @WebParam(partName = "findServiceEndPointByLRMRequest", name = "findServiceEndPointByLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceEndPointByLRMRequest request
    )
        throws GRMException
    ;

    // decommissionRoute is declared apart from deleteRoute, with its own request and response
    // classes and its own action.
    @WebMethod(action = "http://scld.att.com/grm/decommissionRoute")
    @WebResult(name = "decommissionRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "decommissionRouteResponse")
    public DecommissionRouteResponse decommissionRoute(
        @WebParam(partName = "decommissionRouteRequest", name = "decommissionRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DecommissionRouteRequest request
    )
        throws GRMException
    ;

    // cloneVersionMap is one of four clone operations. The others are cloneRoute,
    // cloneContainerConfig and cloneDataPartition, and each has its own message pair.
    @WebMethod(action = "http://scld.att.com/grm/cloneVersionMap")
    @WebResult(name = "cloneVersionMapResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "cloneVersionMapResponse")
    public CloneVersionMapResponse cloneVersionMap(
        @WebParam(partName = "cloneVersionMapRequest", name = "cloneVersionMapRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CloneVersionMapRequest request
    )
        throws GRMException
    ;

    // cloneRoute takes CloneRouteRequest and returns CloneRouteResponse. As with every method
    // here, the parameter element and result element share the v1 namespace.
    @WebMethod(action = "http://scld.att.com/grm/cloneRoute")
    @WebResult(name = "cloneRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "cloneRouteResponse")
    public CloneRouteResponse cloneRoute(
        @WebParam(partName = "cloneRouteRequest", name = "cloneRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CloneRouteRequest request
    )
        throws GRMException
    ;

    // findLRM is the single lookup. findAllLRMs, findLRMByCVD, findLRMBySVD and findLRMByNode are
    // separate operations with separate requests.
    @WebMethod(action = "http://scld.att.com/grm/findLRM")
    @WebResult(name = "findLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findLRMResponse")
    public FindLRMResponse findLRM(
        @WebParam(partName = "findLRMRequest", name = "findLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindLRMRequest request
    )
        throws GRMException
    ;

    // upgradeManagedResource is separate from updateManagedResource and from the combined
    // addRUpgradeRModifyManagedResource. Three distinct request classes cover these cases.
    @WebMethod(action = "http://scld.att.com/grm/upgradeManagedResource")
    @WebResult(name = "upgradeManagedResourceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "upgradeManagedResourceResponse")
    public UpgradeManagedResourceResponse upgradeManagedResource(
        @WebParam(partName = "upgradeManagedResourceRequest", name = "upgradeManagedResourceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpgradeManagedResourceRequest request
    )
        throws GRMException
    ;

    // deleteVersionMap sends deleteVersionMapRequest. The version-map operations in this interface
    // are add, update, bulkUpdate, delete, clone, search, lock, releaseLock and changeStatus.
    @WebMethod(action = "http://scld.att.com/grm/deleteVersionMap")
    @WebResult(name = "deleteVersionMapResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteVersionMapResponse")
    public DeleteVersionMapResponse deleteVersionMap(
        @WebParam(partName = "deleteVersionMapRequest", name = "deleteVersionMapRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteVersionMapRequest request
    )
        throws GRMException
    ;

    // checkRouteExistence has its action under the route path, like searchRoutes. Its request and
    // response elements still sit in the same v1 namespace as every other element here.
    @WebMethod(action = "http://scld.att.com/route/checkRouteExistence")
    @WebResult(name = "checkRouteExistenceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "checkRouteExistenceResponse")
    public CheckRouteExistenceResponse checkRouteExistence(
        @WebParam(partName = "checkRouteExistenceRequest", name = "checkRouteExistenceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CheckRouteExistenceRequest request
    )
        throws GRMException
    ;

    // addLRM opens the LRM management operations: addLRM, updateLRM, deleteLRM, dumpLRM,
    // runLRMCustomCommand and getLRMStatistics.
    @WebMethod(action = "http://scld.att.com/grm/addLRM")
    @WebResult(name = "addLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addLRMResponse")
    public AddLRMResponse addLRM(
        @WebParam(partName = "addLRMRequest", name = "addLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddLRMRequest request
    )
        throws GRMException
    ;

    // getUpdatableProfiles is distinct from getProfiles, and each has its own request and response
    // elements.
    @WebMethod(action = "http://scld.att.com/grm/getUpdatableProfiles")
    @WebResult(name = "getUpdatableProfilesResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getUpdatableProfilesResponse")
    public GetUpdatableProfilesResponse getUpdatableProfiles(
        @WebParam(partName = "getUpdatableProfilesRequest", name = "getUpdatableProfilesRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetUpdatableProfilesRequest request
    )
        throws GRMException
    ;

    // getGeoLocationNodes returns getGeoLocationNodesResponse, which is a different type from the
    // getGeoLocations response.
    @WebMethod(action = "http://scld.att.com/grm/getGeoLocationNodes")
    @WebResult(name = "getGeoLocationNodesResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getGeoLocationNodesResponse")
    public GetGeoLocationNodesResponse getGeoLocationNodes(
        @WebParam(partName = "getGeoLocationNodesRequest", name = "getGeoLocationNodesRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetGeoLocationNodesRequest request
    )
        throws GRMException
    ;

    // getDMEIngress is the read operation. registerDMEIngress and deregisterDMEIngress are
    // declared as separate operations with their own payloads.
    @WebMethod(action = "http://scld.att.com/grm/getDMEIngress")
    @WebResult(name = "getDMEIngressResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getDMEIngressResponse")
    public GetDMEIngressResponse getDMEIngress(
        @WebParam(partName = "getDMEIngressRequest", name = "getDMEIngressRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetDMEIngressRequest request
    )
        throws GRMException
    ;

    // checkServiceHeartBeatNow is a separate operation from checkServiceHeartBeat. Its
    // CheckServiceHeartBeatNowRequest element lets the endpoint tell the two apart.
    @WebMethod(action = "http://scld.att.com/grm/checkServiceHeartBeatNow")
    @WebResult(name = "checkServiceHeartBeatNowResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "checkServiceHeartBeatNowResponse")
    public CheckServiceHeartBeatNowResponse checkServiceHeartBeatNow(
        @WebParam(partName = "checkServiceHeartBeatNowRequest", name = "checkServiceHeartBeatNowRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CheckServiceHeartBeatNowRequest request
    )
        throws GRMException
    ;

    // updateLoggingLevel pairs by name with getLoggingLevel. The two are independent exchanges
    // with separate message classes.
    @WebMethod(action = "http://scld.att.com/grm/updateLoggingLevel")
    @WebResult(name = "updateLoggingLevelResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateLoggingLevelResponse")
    public UpdateLoggingLevelResponse updateLoggingLevel(
        @WebParam(partName = "updateLoggingLevelRequest", name = "updateLoggingLevelRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateLoggingLevelRequest request
    )
        throws GRMException
    ;

    // getProfiles takes GetProfilesRequest. Any filtering options must be carried inside that one
    // object, because bare style allows only one parameter.
    @WebMethod(action = "http://scld.att.com/grm/getProfiles")
    @WebResult(name = "getProfilesResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getProfilesResponse")
    public GetProfilesResponse getProfiles(
        @WebParam(partName = "getProfilesRequest", name = "getProfilesRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetProfilesRequest request
    )
        throws GRMException
    ;

    // deleteLRM sends deleteLRMRequest and may fault with GRMException, like every other operation
    // here.
    @WebMethod(action = "http://scld.att.com/grm/deleteLRM")
    @WebResult(name = "deleteLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteLRMResponse")
    public DeleteLRMResponse deleteLRM(
        @WebParam(partName = "deleteLRMRequest", name = "deleteLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteLRMRequest request
    )
        throws GRMException
    ;

    // deleteServiceEndPoint has a counterpart, deleteServiceEndPointDisableConfig, but the two
    // have unrelated message classes.
    @WebMethod(action = "http://scld.att.com/grm/deleteServiceEndPoint")
    @WebResult(name = "deleteServiceEndPointResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteServiceEndPointResponse")
    public DeleteServiceEndPointResponse deleteServiceEndPoint(
        @WebParam(partName = "deleteServiceEndPointRequest", name = "deleteServiceEndPointRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteServiceEndPointRequest request
    )
        throws GRMException
    ;

    // saveRouteInfo is declared alongside saveNReleaseRouteInfo, saveRouteInfoTemplateGroup,
    // releaseRouteInfo, lockRouteInfoForEdit, getRouteInfo and validateRouteInfo. Each has its own
    // pair of elements.
    @WebMethod(action = "http://scld.att.com/grm/saveRouteInfo")
    @WebResult(name = "saveRouteInfoResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "saveRouteInfoResponse")
    public SaveRouteInfoResponse saveRouteInfo(
        @WebParam(partName = "saveRouteInfoRequest", name = "saveRouteInfoRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SaveRouteInfoRequest request
    )
        throws GRMException
    ;

    // runLRMCustomCommand pairs by name with findConfiguredCustomCommand. This interface only
    // declares the message types and does not define the command content.
    @WebMethod(action = "http://scld.att.com/grm/runLRMCustomCommand")
    @WebResult(name = "runLRMCustomCommandResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "runLRMCustomCommandResponse")
    public RunLRMCustomCommandResponse runLRMCustomCommand(
        @WebParam(partName = "runLRMCustomCommandRequest", name = "runLRMCustomCommandRequest", targetNamespace = "http://scld.att.com/grm/v1")
        RunLRMCustomCommandRequest request
    )
        throws GRMException
    ;

    // getAllRouteOffers is separate from getRouteOffers and uses a distinct request class.
    @WebMethod(action = "http://scld.att.com/grm/getAllRouteOffers")
    @WebResult(name = "getAllRouteOffersResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getAllRouteOffersResponse")
    public GetAllRouteOffersResponse getAllRouteOffers(
        @WebParam(partName = "getAllRouteOffersRequest", name = "getAllRouteOffersRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetAllRouteOffersRequest request
    )
        throws GRMException
    ;

    // getNamespaces is the read operation in the namespace group, which also has addNamespace and
    // deleteNamespace.
    @WebMethod(action = "http://scld.att.com/grm/getNamespaces")
    @WebResult(name = "getNamespacesResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getNamespacesResponse")
    public GetNamespacesResponse getNamespaces(
        @WebParam(partName = "getNamespacesRequest", name = "getNamespacesRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetNamespacesRequest request
    )
        throws GRMException
    ;

    // deleteNode is part of the node operations: addNode, updateNode, findNode, findAllNodes and
    // getNodeGroups.
    @WebMethod(action = "http://scld.att.com/grm/deleteNode")
    @WebResult(name = "deleteNodeResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteNodeResponse")
    public DeleteNodeResponse deleteNode(
        @WebParam(partName = "deleteNodeRequest", name = "deleteNodeRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteNodeRequest request
    )
        throws GRMException
    ;

    // addDataPartition is the create step among the data-partition operations. The others are
    // update, bulkUpdate, delete, clone, search, lock, releaseLock and changeStatus.
    @WebMethod(action = "http://scld.att.com/grm/addDataPartition")
    @WebResult(name = "addDataPartitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addDataPartitionResponse")
    public AddDataPartitionResponse addDataPartition(
        @WebParam(partName = "addDataPartitionRequest", name = "addDataPartitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddDataPartitionRequest request
    )
        throws GRMException
    ;

    // changeRouteStatus uses its own request class instead of reusing updateRoute's payload.
    @WebMethod(action = "http://scld.att.com/grm/changeRouteStatus")
    @WebResult(name = "changeRouteStatusResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "changeRouteStatusResponse")
    public ChangeRouteStatusResponse changeRouteStatus(
        @WebParam(partName = "changeRouteStatusRequest", name = "changeRouteStatusRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ChangeRouteStatusRequest request
    )
        throws GRMException
    ;

    // lockVersionMap declares no lock token in its signature. Whatever identifies the lock must
    // travel inside LockVersionMapRequest and LockVersionMapResponse.
    @WebMethod(action = "http://scld.att.com/grm/lockVersionMap")
    @WebResult(name = "lockVersionMapResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "lockVersionMapResponse")
    public LockVersionMapResponse lockVersionMap(
        @WebParam(partName = "lockVersionMapRequest", name = "lockVersionMapRequest", targetNamespace = "http://scld.att.com/grm/v1")
        LockVersionMapRequest request
    )
        throws GRMException
    ;

    // releaseRouteInfo is declared separately from releaseRouteLock and releaseVersionMapLock.
    // Each release has its own request element.
    @WebMethod(action = "http://scld.att.com/grm/releaseRouteInfo")
    @WebResult(name = "releaseRouteInfoResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "releaseRouteInfoResponse")
    public ReleaseRouteInfoResponse releaseRouteInfo(
        @WebParam(partName = "releaseRouteInfoRequest", name = "releaseRouteInfoRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ReleaseRouteInfoRequest request
    )
        throws GRMException
    ;

    // getContainerDiagnostics and getContainerStatistics are two different operations with
    // different response types.
    @WebMethod(action = "http://scld.att.com/grm/getContainerDiagnostics")
    @WebResult(name = "getContainerDiagnosticsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getContainerDiagnosticsResponse")
    public GetContainerDiagnosticsResponse getContainerDiagnostics(
        @WebParam(partName = "getContainerDiagnosticsRequest", name = "getContainerDiagnosticsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetContainerDiagnosticsRequest request
    )
        throws GRMException
    ;

    // bulkUpdateDataPartition is separate from updateDataPartition. Its single
    // BulkUpdateDataPartitionRequest must carry all items, because bare style allows one body
    // part.
    @WebMethod(action = "http://scld.att.com/grm/bulkUpdateDataPartition")
    @WebResult(name = "bulkUpdateDataPartitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "bulkUpdateDataPartitionResponse")
    public BulkUpdateDataPartitionResponse bulkUpdateDataPartition(
        @WebParam(partName = "bulkUpdateDataPartitionRequest", name = "bulkUpdateDataPartitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        BulkUpdateDataPartitionRequest request
    )
        throws GRMException
    ;

    // deregisterDMEIngress takes deregisterDMEIngressRequest. It has no compile-time link to
    // registerDMEIngress.
    @WebMethod(action = "http://scld.att.com/grm/deregisterDMEIngress")
    @WebResult(name = "deregisterDMEIngressResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deregisterDMEIngressResponse")
    public DeregisterDMEIngressResponse deregisterDMEIngress(
        @WebParam(partName = "deregisterDMEIngressRequest", name = "deregisterDMEIngressRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeregisterDMEIngressRequest request
    )
        throws GRMException
    ;

    // findContainerInstance is the plain form of the container-instance lookups and has its own
    // request class.
    @WebMethod(action = "http://scld.att.com/grm/findContainerInstance")
    @WebResult(name = "findContainerInstanceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerInstanceResponse")
    public FindContainerInstanceResponse findContainerInstance(
        @WebParam(partName = "findContainerInstanceRequest", name = "findContainerInstanceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerInstanceRequest request
    )
        throws GRMException
    ;

    // findServiceEndPointByCVD sends findServiceEndPointByCVDRequest. CVD also keys findLRMByCVD
    // and findContainerInstanceByCVD, each with separate types.
    @WebMethod(action = "http://scld.att.com/grm/findServiceEndPointByCVD")
    @WebResult(name = "findServiceEndPointByCVDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceEndPointByCVDResponse")
    public FindServiceEndPointByCVDResponse findServiceEndPointByCVD(
        @WebParam(partName = "findServiceEndPointByCVDRequest", name = "findServiceEndPointByCVDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceEndPointByCVDRequest request
    )
        throws GRMException
    ;

    // findServiceEndPointBySEPStatus keeps the SEPStatus suffix in both element names, so clients
    // must match it exactly.
    @WebMethod(action = "http://scld.att.com/grm/findServiceEndPointBySEPStatus")
    @WebResult(name = "findServiceEndPointBySEPStatusResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceEndPointBySEPStatusResponse")
    public FindServiceEndPointBySEPStatusResponse findServiceEndPointBySEPStatus(
        @WebParam(partName = "findServiceEndPointBySEPStatusRequest", name = "findServiceEndPointBySEPStatusRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceEndPointBySEPStatusRequest request
    )
        throws GRMException
    ;

    // getLoggingLevel returns getLoggingLevelResponse and is independent of updateLoggingLevel.
    @WebMethod(action = "http://scld.att.com/grm/getLoggingLevel")
    @WebResult(name = "getLoggingLevelResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getLoggingLevelResponse")
    public GetLoggingLevelResponse getLoggingLevel(
        @WebParam(partName = "getLoggingLevelRequest", name = "getLoggingLevelRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetLoggingLevelRequest request
    )
        throws GRMException
    ;

    // addEnvironment pairs by name with deleteEnvironment and getValidEnv. All three are separate
    // exchanges.
    @WebMethod(action = "http://scld.att.com/grm/addEnvironment")
    @WebResult(name = "addEnvironmentResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addEnvironmentResponse")
    public AddEnvironmentResponse addEnvironment(
        @WebParam(partName = "addEnvironmentRequest", name = "addEnvironmentRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddEnvironmentRequest request
    )
        throws GRMException
    ;

    // findLRMByCVD is one of four filtered LRM lookups: ByCVD, BySVD, ByNode and the plain
    // findLRM.
    @WebMethod(action = "http://scld.att.com/grm/findLRMByCVD")
    @WebResult(name = "findLRMByCVDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findLRMByCVDResponse")
    public FindLRMByCVDResponse findLRMByCVD(
        @WebParam(partName = "findLRMByCVDRequest", name = "findLRMByCVDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindLRMByCVDRequest request
    )
        throws GRMException
    ;

    // checkLRMHeartBeatNow is separate from checkLRMHeartBeat. The Now suffix runs through its
    // method name, elements and action.
    @WebMethod(action = "http://scld.att.com/grm/checkLRMHeartBeatNow")
    @WebResult(name = "checkLRMHeartBeatNowResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "checkLRMHeartBeatNowResponse")
    public CheckLRMHeartBeatNowResponse checkLRMHeartBeatNow(
        @WebParam(partName = "checkLRMHeartBeatNowRequest", name = "checkLRMHeartBeatNowRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CheckLRMHeartBeatNowRequest request
    )
        throws GRMException
    ;

    // startContainer is one of the container control operations. The others are shutdownContainer
    // and killContainer, and each has its own messages.
    @WebMethod(action = "http://scld.att.com/grm/startContainer")
    @WebResult(name = "startContainerResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "startContainerResponse")
    public StartContainerResponse startContainer(
        @WebParam(partName = "startContainerRequest", name = "startContainerRequest", targetNamespace = "http://scld.att.com/grm/v1")
        StartContainerRequest request
    )
        throws GRMException
    ;

    // deleteIPAddress belongs to the IP-address operations: addIPAddress, saveIPAddress,
    // getIPAddress and this delete.
    @WebMethod(action = "http://scld.att.com/grm/deleteIPAddress")
    @WebResult(name = "deleteIPAddressResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteIPAddressResponse")
    public DeleteIPAddressResponse deleteIPAddress(
        @WebParam(partName = "deleteIPAddressRequest", name = "deleteIPAddressRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteIPAddressRequest request
    )
        throws GRMException
    ;

    // findConfiguredCustomCommand returns findConfiguredCustomCommandResponse, which is a separate
    // type from the runLRMCustomCommand response.
    @WebMethod(action = "http://scld.att.com/grm/findConfiguredCustomCommand")
    @WebResult(name = "findConfiguredCustomCommandResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findConfiguredCustomCommandResponse")
    public FindConfiguredCustomCommandResponse findConfiguredCustomCommand(
        @WebParam(partName = "findConfiguredCustomCommandRequest", name = "findConfiguredCustomCommandRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindConfiguredCustomCommandRequest request
    )
        throws GRMException
    ;

    // addContainerVersionDefinition is the create step for container versions. Update, delete,
    // find and findAll versions follow as separate operations.
    @WebMethod(action = "http://scld.att.com/grm/addContainerVersionDefinition")
    @WebResult(name = "addContainerVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addContainerVersionDefinitionResponse")
    public AddContainerVersionDefinitionResponse addContainerVersionDefinition(
        @WebParam(partName = "addContainerVersionDefinitionRequest", name = "addContainerVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddContainerVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // updateServiceEndPoint uses UpdateServiceEndPointRequest. This type is unrelated to
    // updateServiceEndPointDisableConfig's request.
    @WebMethod(action = "http://scld.att.com/grm/updateServiceEndPoint")
    @WebResult(name = "updateServiceEndPointResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateServiceEndPointResponse")
    public UpdateServiceEndPointResponse updateServiceEndPoint(
        @WebParam(partName = "updateServiceEndPointRequest", name = "updateServiceEndPointRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateServiceEndPointRequest request
    )
        throws GRMException
    ;

    // findManagedResource is the lookup among the managed-resource operations and has its own
    // request element.
    @WebMethod(action = "http://scld.att.com/grm/findManagedResource")
    @WebResult(name = "findManagedResourceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findManagedResourceResponse")
    public FindManagedResourceResponse findManagedResource(
        @WebParam(partName = "findManagedResourceRequest", name = "findManagedResourceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindManagedResourceRequest request
    )
        throws GRMException
    ;

    // findServiceVersionDefinitionBySD is the filtered form. findServiceVersionDefinition and
    // findAllServiceVersionDefinition are separate operations.
    @WebMethod(action = "http://scld.att.com/grm/findServiceVersionDefinitionBySD")
    @WebResult(name = "findServiceVersionDefinitionBySDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceVersionDefinitionBySDResponse")
    public FindServiceVersionDefinitionBySDResponse findServiceVersionDefinitionBySD(
        @WebParam(partName = "findServiceVersionDefinitionBySDRequest", name = "findServiceVersionDefinitionBySDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceVersionDefinitionBySDRequest request
    )
        throws GRMException
    ;

    // findAllServiceDefinitions has a plural method name, but its elements are the singular
    // findAllServiceDefinitionRequest and findAllServiceDefinitionResponse. Only those element
    // names appear on the wire.
    @WebMethod(action = "http://scld.att.com/grm/findAllServiceDefinitions")
    @WebResult(name = "findAllServiceDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findAllServiceDefinitionResponse")
    public FindAllServiceDefinitionResponse findAllServiceDefinitions(
        @WebParam(partName = "findAllServiceDefinitionRequest", name = "findAllServiceDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindAllServiceDefinitionRequest request
    )
        throws GRMException
    ;

    // findLRMBySVD sends findLRMBySVDRequest. SVD also keys findContainerInstanceBySVD and
    // findServiceEndPointBySVD.
    @WebMethod(action = "http://scld.att.com/grm/findLRMBySVD")
    @WebResult(name = "findLRMBySVDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findLRMBySVDResponse")
    public FindLRMBySVDResponse findLRMBySVD(
        @WebParam(partName = "findLRMBySVDRequest", name = "findLRMBySVDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindLRMBySVDRequest request
    )
        throws GRMException
    ;

    // getAvailabilityRules pairs by name with saveAvailabilityRules. Each has its own request and
    // response classes.
    @WebMethod(action = "http://scld.att.com/grm/getAvailabilityRules")
    @WebResult(name = "getAvailabilityRulesResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getAvailabilityRulesResponse")
    public GetAvailabilityRulesResponse getAvailabilityRules(
        @WebParam(partName = "getAvailabilityRulesRequest", name = "getAvailabilityRulesRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetAvailabilityRulesRequest request
    )
        throws GRMException
    ;

    // findContainerInstanceByLRM is the LRM-keyed form of the container-instance lookups.
    @WebMethod(action = "http://scld.att.com/grm/findContainerInstanceByLRM")
    @WebResult(name = "findContainerInstanceByLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerInstanceByLRMResponse")
    public FindContainerInstanceByLRMResponse findContainerInstanceByLRM(
        @WebParam(partName = "findContainerInstanceByLRMRequest", name = "findContainerInstanceByLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerInstanceByLRMRequest request
    )
        throws GRMException
    ;

    // addIPAddress takes AddIPAddressRequest, a separate class from saveIPAddress's request, even
    // though both names suggest a write.
    @WebMethod(action = "http://scld.att.com/grm/addIPAddress")
    @WebResult(name = "addIPAddressResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addIPAddressResponse")
    public AddIPAddressResponse addIPAddress(
        @WebParam(partName = "addIPAddressRequest", name = "addIPAddressRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddIPAddressRequest request
    )
        throws GRMException
    ;

    // getRouteOffers is distinct from getAllRouteOffers and has its own request element.
    @WebMethod(action = "http://scld.att.com/grm/getRouteOffers")
    @WebResult(name = "getRouteOffersResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getRouteOffersResponse")
    public GetRouteOffersResponse getRouteOffers(
        @WebParam(partName = "getRouteOffersRequest", name = "getRouteOffersRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetRouteOffersRequest request
    )
        throws GRMException
    ;

    // updateContainerVersionDefinition sends updateContainerVersionDefinitionRequest. Its failure
    // path is GRMException, like every operation here.
    @WebMethod(action = "http://scld.att.com/grm/updateContainerVersionDefinition")
    @WebResult(name = "updateContainerVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateContainerVersionDefinitionResponse")
    public UpdateContainerVersionDefinitionResponse updateContainerVersionDefinition(
        @WebParam(partName = "updateContainerVersionDefinitionRequest", name = "updateContainerVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateContainerVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // deleteNamespace pairs with addNamespace and getNamespaces and has its own messages.
    @WebMethod(action = "http://scld.att.com/grm/deleteNamespace")
    @WebResult(name = "deleteNamespaceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteNamespaceResponse")
    public DeleteNamespaceResponse deleteNamespace(
        @WebParam(partName = "deleteNamespaceRequest", name = "deleteNamespaceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteNamespaceRequest request
    )
        throws GRMException
    ;

    // getUserConfiguration returns getUserConfigurationResponse and is the read counterpart by
    // name of updateUserConfiguration.
    @WebMethod(action = "http://scld.att.com/grm/getUserConfiguration")
    @WebResult(name = "getUserConfigurationResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getUserConfigurationResponse")
    public GetUserConfigurationResponse getUserConfiguration(
        @WebParam(partName = "getUserConfigurationRequest", name = "getUserConfigurationRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetUserConfigurationRequest request
    )
        throws GRMException
    ;

    // saveIPAddress is declared next to addIPAddress but uses a separate request class and action.
    @WebMethod(action = "http://scld.att.com/grm/saveIPAddress")
    @WebResult(name = "saveIPAddressResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "saveIPAddressResponse")
    public SaveIPAddressResponse saveIPAddress(
        @WebParam(partName = "saveIPAddressRequest", name = "saveIPAddressRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SaveIPAddressRequest request
    )
        throws GRMException
    ;

    // changeDataPartitionStatus follows the same shape as changeRouteStatus and
    // changeVersionMapStatus: a request element, a response element and one fault.
    @WebMethod(action = "http://scld.att.com/grm/changeDataPartitionStatus")
    @WebResult(name = "changeDataPartitionStatusResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "changeDataPartitionStatusResponse")
    public ChangeDataPartitionStatusResponse changeDataPartitionStatus(
        @WebParam(partName = "changeDataPartitionStatusRequest", name = "changeDataPartitionStatusRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ChangeDataPartitionStatusRequest request
    )
        throws GRMException
    ;

    // addRoute is the create operation for routes. The others in that group are updateRoute,
    // bulkUpdateRoute, deleteRoute, decommissionRoute, cloneRoute and changeRouteStatus.
    @WebMethod(action = "http://scld.att.com/grm/addRoute")
    @WebResult(name = "addRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addRouteResponse")
    public AddRouteResponse addRoute(
        @WebParam(partName = "addRouteRequest", name = "addRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddRouteRequest request
    )
        throws GRMException
    ;

    // getPolicies is the read operation among the policy operations, which also include addPolicy,
    // updatePolicy and deletePolicy.
    @WebMethod(action = "http://scld.att.com/grm/getPolicies")
    @WebResult(name = "getPoliciesResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getPoliciesResponse")
    public GetPoliciesResponse getPolicies(
        @WebParam(partName = "getPoliciesRequest", name = "getPoliciesRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetPoliciesRequest request
    )
        throws GRMException
    ;

    // applyServiceVersionDefinitionAssociation has a container counterpart,
    // applyContainerVersionDefinitionAssociation, and each uses its own message classes.
    @WebMethod(action = "http://scld.att.com/grm/applyServiceVersionDefinitionAssociation")
    @WebResult(name = "applyServiceVersionDefinitionAssociationResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "applyServiceVersionDefinitionAssociationResponse")
    public ApplyServiceVersionDefinitionAssociationResponse applyServiceVersionDefinitionAssociation(
        @WebParam(partName = "applyServiceVersionDefinitionAssociationRequest", name = "applyServiceVersionDefinitionAssociationRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ApplyServiceVersionDefinitionAssociationRequest request
    )
        throws GRMException
    ;

    // findServiceEndPointBySVD is the SVD-keyed form of the seven service-endpoint lookups.
    @WebMethod(action = "http://scld.att.com/grm/findServiceEndPointBySVD")
    @WebResult(name = "findServiceEndPointBySVDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceEndPointBySVDResponse")
    public FindServiceEndPointBySVDResponse findServiceEndPointBySVD(
        @WebParam(partName = "findServiceEndPointBySVDRequest", name = "findServiceEndPointBySVDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceEndPointBySVDRequest request
    )
        throws GRMException
    ;

    // updateContainerDefinition sends updateContainerDefinitionRequest, which is separate from
    // updateContainerVersionDefinition's request.
    @WebMethod(action = "http://scld.att.com/grm/updateContainerDefinition")
    @WebResult(name = "updateContainerDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateContainerDefinitionResponse")
    public UpdateContainerDefinitionResponse updateContainerDefinition(
        @WebParam(partName = "updateContainerDefinitionRequest", name = "updateContainerDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateContainerDefinitionRequest request
    )
        throws GRMException
    ;

    // validateRouteInfo takes ValidateRouteInfoRequest. Any validation result must come back
    // inside ValidateRouteInfoResponse or as a GRMException fault.
    @WebMethod(action = "http://scld.att.com/grm/validateRouteInfo")
    @WebResult(name = "validateRouteInfoResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "validateRouteInfoResponse")
    public ValidateRouteInfoResponse validateRouteInfo(
        @WebParam(partName = "validateRouteInfoRequest", name = "validateRouteInfoRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ValidateRouteInfoRequest request
    )
        throws GRMException
    ;

    // findAllContainerDefinition has a singular method name and singular elements, while
    // findAllContainerVersionDefinitions uses a plural method name.
    @WebMethod(action = "http://scld.att.com/grm/findAllContainerDefinition")
    @WebResult(name = "findAllContainerDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findAllContainerDefinitionResponse")
    public FindAllContainerDefinitionResponse findAllContainerDefinition(
        @WebParam(partName = "findAllContainerDefinitionRequest", name = "findAllContainerDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindAllContainerDefinitionRequest request
    )
        throws GRMException
    ;

    // getContainerStatistics parallels getLRMStatistics, but the two have unrelated request and
    // response types.
    @WebMethod(action = "http://scld.att.com/grm/getContainerStatistics")
    @WebResult(name = "getContainerStatisticsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getContainerStatisticsResponse")
    public GetContainerStatisticsResponse getContainerStatistics(
        @WebParam(partName = "getContainerStatisticsRequest", name = "getContainerStatisticsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetContainerStatisticsRequest request
    )
        throws GRMException
    ;

    // deleteServiceDefinition sends deleteServiceDefinitionRequest. The service-definition group
    // has add, update, find, findAll and delete.
    @WebMethod(action = "http://scld.att.com/grm/deleteServiceDefinition")
    @WebResult(name = "deleteServiceDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteServiceDefinitionResponse")
    public DeleteServiceDefinitionResponse deleteServiceDefinition(
        @WebParam(partName = "deleteServiceDefinitionRequest", name = "deleteServiceDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteServiceDefinitionRequest request
    )
        throws GRMException
    ;

    // deleteRouteInfoMetaData pairs by name with getRouteInfoMetaData. The two message pairs are
    // independent.
    @WebMethod(action = "http://scld.att.com/grm/deleteRouteInfoMetaData")
    @WebResult(name = "deleteRouteInfoMetaDataResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteRouteInfoMetaDataResponse")
    public DeleteRouteInfoMetaDataResponse deleteRouteInfoMetaData(
        @WebParam(partName = "deleteRouteInfoMetaDataRequest", name = "deleteRouteInfoMetaDataRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteRouteInfoMetaDataRequest request
    )
        throws GRMException
    ;

    // releaseDataPartitionLock pairs by name with lockDataPartition. This contract enforces no
    // order between the two.
    @WebMethod(action = "http://scld.att.com/grm/releaseDataPartitionLock")
    @WebResult(name = "releaseDataPartitionLockResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "releaseDataPartitionLockResponse")
    public ReleaseDataPartitionLockResponse releaseDataPartitionLock(
        @WebParam(partName = "releaseDataPartitionLockRequest", name = "releaseDataPartitionLockRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ReleaseDataPartitionLockRequest request
    )
        throws GRMException
    ;

    // applyContainerVersionDefinitionAssociation takes its own request class, separate from the
    // service-version association operation.
    @WebMethod(action = "http://scld.att.com/grm/applyContainerVersionDefinitionAssociation")
    @WebResult(name = "applyContainerVersionDefinitionAssociationResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "applyContainerVersionDefinitionAssociationResponse")
    public ApplyContainerVersionDefinitionAssociationResponse applyContainerVersionDefinitionAssociation(
        @WebParam(partName = "applyContainerVersionDefinitionAssociationRequest", name = "applyContainerVersionDefinitionAssociationRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ApplyContainerVersionDefinitionAssociationRequest request
    )
        throws GRMException
    ;

    // updateServiceEndPointDisableConfig is the update step of the four disable-config operations.
    @WebMethod(action = "http://scld.att.com/grm/updateServiceEndPointDisableConfig")
    @WebResult(name = "updateServiceEndPointDisableConfigResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateServiceEndPointDisableConfigResponse")
    public UpdateServiceEndPointDisableConfigResponse updateServiceEndPointDisableConfig(
        @WebParam(partName = "updateServiceEndPointDisableConfigRequest", name = "updateServiceEndPointDisableConfigRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateServiceEndPointDisableConfigRequest request
    )
        throws GRMException
    ;

    // addManagedResource carries AddManagedResourceRequest. The combined addRUpgradeRModify
    // operation is a separate method.
    @WebMethod(action = "http://scld.att.com/grm/addManagedResource")
    @WebResult(name = "addManagedResourceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addManagedResourceResponse")
    public AddManagedResourceResponse addManagedResource(
        @WebParam(partName = "addManagedResourceRequest", name = "addManagedResourceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddManagedResourceRequest request
    )
        throws GRMException
    ;

    // findActions sends findActionsRequest and returns findActionsResponse. The contract fixes
    // only these element names.
    @WebMethod(action = "http://scld.att.com/grm/findActions")
    @WebResult(name = "findActionsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findActionsResponse")
    public FindActionsResponse findActions(
        @WebParam(partName = "findActionsRequest", name = "findActionsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindActionsRequest request
    )
        throws GRMException
    ;

    // lockRouteInfoForEdit and lockRouteForEdit are two separate operations, each with its own
    // request element.
    @WebMethod(action = "http://scld.att.com/grm/lockRouteInfoForEdit")
    @WebResult(name = "lockRouteInfoForEditResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "lockRouteInfoForEditResponse")
    public LockRouteInfoForEditResponse lockRouteInfoForEdit(
        @WebParam(partName = "lockRouteInfoForEditRequest", name = "lockRouteInfoForEditRequest", targetNamespace = "http://scld.att.com/grm/v1")
        LockRouteInfoForEditRequest request
    )
        throws GRMException
    ;

    // addPolicy is the create step for policies and is declared to fault with GRMException.
    @WebMethod(action = "http://scld.att.com/grm/addPolicy")
    @WebResult(name = "addPolicyResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addPolicyResponse")
    public AddPolicyResponse addPolicy(
        @WebParam(partName = "addPolicyRequest", name = "addPolicyRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddPolicyRequest request
    )
        throws GRMException
    ;

    // shutdownContainer and killContainer are separate operations with different request classes.
    @WebMethod(action = "http://scld.att.com/grm/shutdownContainer")
    @WebResult(name = "shutdownContainerResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "shutdownContainerResponse")
    public ShutdownContainerResponse shutdownContainer(
        @WebParam(partName = "shutdownContainerRequest", name = "shutdownContainerRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ShutdownContainerRequest request
    )
        throws GRMException
    ;

    // getIPAddress is the read operation among the IP-address operations.
    @WebMethod(action = "http://scld.att.com/grm/getIPAddress")
    @WebResult(name = "getIPAddressResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getIPAddressResponse")
    public GetIPAddressResponse getIPAddress(
        @WebParam(partName = "getIPAddressRequest", name = "getIPAddressRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetIPAddressRequest request
    )
        throws GRMException
    ;

    // bulkUpdateVersionMap takes the whole batch in one BulkUpdateVersionMapRequest, because bare
    // style allows only that single body part.
    @WebMethod(action = "http://scld.att.com/grm/bulkUpdateVersionMap")
    @WebResult(name = "bulkUpdateVersionMapResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "bulkUpdateVersionMapResponse")
    public BulkUpdateVersionMapResponse bulkUpdateVersionMap(
        @WebParam(partName = "bulkUpdateVersionMapRequest", name = "bulkUpdateVersionMapRequest", targetNamespace = "http://scld.att.com/grm/v1")
        BulkUpdateVersionMapRequest request
    )
        throws GRMException
    ;

    // findAllContainerVersionDefinitions has a plural method name, but its elements are
    // findAllContainerVersionDefinitionRequest and findAllContainerVersionDefinitionResponse.
    @WebMethod(action = "http://scld.att.com/grm/findAllContainerVersionDefinitions")
    @WebResult(name = "findAllContainerVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findAllContainerVersionDefinitionResponse")
    public FindAllContainerVersionDefinitionResponse findAllContainerVersionDefinitions(
        @WebParam(partName = "findAllContainerVersionDefinitionRequest", name = "findAllContainerVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindAllContainerVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // findAllNodes maps to the singular elements findAllNodeRequest and findAllNodeResponse, which
    // do not match the method name's plural.
    @WebMethod(action = "http://scld.att.com/grm/findAllNodes")
    @WebResult(name = "findAllNodeResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findAllNodeResponse")
    public FindAllNodeResponse findAllNodes(
        @WebParam(partName = "findAllNodeRequest", name = "findAllNodeRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindAllNodeRequest request
    )
        throws GRMException
    ;

    // searchDataPartition and searchVersionMap are the two search operations under the grm path.
    // searchRoutes is under the route path.
    @WebMethod(action = "http://scld.att.com/grm/searchDataPartition")
    @WebResult(name = "searchDataPartitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "searchDataPartitionResponse")
    public SearchDataPartitionResponse searchDataPartition(
        @WebParam(partName = "searchDataPartitionRequest", name = "searchDataPartitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SearchDataPartitionRequest request
    )
        throws GRMException
    ;

    // addProfile is the create operation for profiles and takes AddProfileRequest as its single
    // body part.
    @WebMethod(action = "http://scld.att.com/grm/addProfile")
    @WebResult(name = "addProfileResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addProfileResponse")
    public AddProfileResponse addProfile(
        @WebParam(partName = "addProfileRequest", name = "addProfileRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddProfileRequest request
    )
        throws GRMException
    ;

    // registerDMEIngress is the registering counterpart of deregisterDMEIngress, with separate
    // messages and a separate action.
    @WebMethod(action = "http://scld.att.com/grm/registerDMEIngress")
    @WebResult(name = "registerDMEIngressResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "registerDMEIngressResponse")
    public RegisterDMEIngressResponse registerDMEIngress(
        @WebParam(partName = "registerDMEIngressRequest", name = "registerDMEIngressRequest", targetNamespace = "http://scld.att.com/grm/v1")
        RegisterDMEIngressRequest request
    )
        throws GRMException
    ;

    // deleteServiceEndPointDisableConfig is the delete step of the four disable-config operations.
    @WebMethod(action = "http://scld.att.com/grm/deleteServiceEndPointDisableConfig")
    @WebResult(name = "deleteServiceEndPointDisableConfigResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteServiceEndPointDisableConfigResponse")
    public DeleteServiceEndPointDisableConfigResponse deleteServiceEndPointDisableConfig(
        @WebParam(partName = "deleteServiceEndPointDisableConfigRequest", name = "deleteServiceEndPointDisableConfigRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteServiceEndPointDisableConfigRequest request
    )
        throws GRMException
    ;

    // getRouteInfo returns getRouteInfoResponse, which is separate from getRouteInfoMetaData's
    // response.
    @WebMethod(action = "http://scld.att.com/grm/getRouteInfo")
    @WebResult(name = "getRouteInfoResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getRouteInfoResponse")
    public GetRouteInfoResponse getRouteInfo(
        @WebParam(partName = "getRouteInfoRequest", name = "getRouteInfoRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetRouteInfoRequest request
    )
        throws GRMException
    ;

    // findAllLRMs maps to the singular elements findAllLRMRequest and findAllLRMResponse, so the
    // method name and wire names differ.
    @WebMethod(action = "http://scld.att.com/grm/findAllLRMs")
    @WebResult(name = "findAllLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findAllLRMResponse")
    public FindAllLRMResponse findAllLRMs(
        @WebParam(partName = "findAllLRMRequest", name = "findAllLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindAllLRMRequest request
    )
        throws GRMException
    ;

    // getNodeGroups is a node-related read with its own request class, separate from findAllNodes.
    @WebMethod(action = "http://scld.att.com/grm/getNodeGroups")
    @WebResult(name = "getNodeGroupsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getNodeGroupsResponse")
    public GetNodeGroupsResponse getNodeGroups(
        @WebParam(partName = "getNodeGroupsRequest", name = "getNodeGroupsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetNodeGroupsRequest request
    )
        throws GRMException
    ;

    // updateServiceDefinition sends updateServiceDefinitionRequest and may raise GRMException.
    @WebMethod(action = "http://scld.att.com/grm/updateServiceDefinition")
    @WebResult(name = "updateServiceDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateServiceDefinitionResponse")
    public UpdateServiceDefinitionResponse updateServiceDefinition(
        @WebParam(partName = "updateServiceDefinitionRequest", name = "updateServiceDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateServiceDefinitionRequest request
    )
        throws GRMException
    ;

    // updateVersionMap is the single-item update. bulkUpdateVersionMap handles batches with
    // different types.
    @WebMethod(action = "http://scld.att.com/grm/updateVersionMap")
    @WebResult(name = "updateVersionMapResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateVersionMapResponse")
    public UpdateVersionMapResponse updateVersionMap(
        @WebParam(partName = "updateVersionMapRequest", name = "updateVersionMapRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateVersionMapRequest request
    )
        throws GRMException
    ;

    // deleteDataPartition is the delete step among the data-partition operations.
    @WebMethod(action = "http://scld.att.com/grm/deleteDataPartition")
    @WebResult(name = "deleteDataPartitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteDataPartitionResponse")
    public DeleteDataPartitionResponse deleteDataPartition(
        @WebParam(partName = "deleteDataPartitionRequest", name = "deleteDataPartitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteDataPartitionRequest request
    )
        throws GRMException
    ;

    // findServiceEndPoint is the plain form of the service-endpoint lookups and has its own
    // request element.
    @WebMethod(action = "http://scld.att.com/grm/findServiceEndPoint")
    @WebResult(name = "findServiceEndPointResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceEndPointResponse")
    public FindServiceEndPointResponse findServiceEndPoint(
        @WebParam(partName = "findServiceEndPointRequest", name = "findServiceEndPointRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceEndPointRequest request
    )
        throws GRMException
    ;

    // getLRMStatistics returns getLRMStatisticsResponse and parallels getContainerStatistics.
    @WebMethod(action = "http://scld.att.com/grm/getLRMStatistics")
    @WebResult(name = "getLRMStatisticsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getLRMStatisticsResponse")
    public GetLRMStatisticsResponse getLRMStatistics(
        @WebParam(partName = "getLRMStatisticsRequest", name = "getLRMStatisticsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetLRMStatisticsRequest request
    )
        throws GRMException
    ;

    // releaseRouteLock pairs by name with lockRouteForEdit. The contract itself does not enforce
    // that pairing.
    @WebMethod(action = "http://scld.att.com/grm/releaseRouteLock")
    @WebResult(name = "releaseRouteLockResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "releaseRouteLockResponse")
    public ReleaseRouteLockResponse releaseRouteLock(
        @WebParam(partName = "releaseRouteLockRequest", name = "releaseRouteLockRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ReleaseRouteLockRequest request
    )
        throws GRMException
    ;

    // deletePolicy is the delete step of the policy operations.
    @WebMethod(action = "http://scld.att.com/grm/deletePolicy")
    @WebResult(name = "deletePolicyResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deletePolicyResponse")
    public DeletePolicyResponse deletePolicy(
        @WebParam(partName = "deletePolicyRequest", name = "deletePolicyRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeletePolicyRequest request
    )
        throws GRMException
    ;

    // findServiceEndPointByRO is the RO-keyed form of the service-endpoint lookups.
    @WebMethod(action = "http://scld.att.com/grm/findServiceEndPointByRO")
    @WebResult(name = "findServiceEndPointByROResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceEndPointByROResponse")
    public FindServiceEndPointByROResponse findServiceEndPointByRO(
        @WebParam(partName = "findServiceEndPointByRORequest", name = "findServiceEndPointByRORequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceEndPointByRORequest request
    )
        throws GRMException
    ;

    // saveRouteInfoTemplateGroup has its own request class and is separate from saveRouteInfo.
    @WebMethod(action = "http://scld.att.com/grm/saveRouteInfoTemplateGroup")
    @WebResult(name = "saveRouteInfoTemplateGroupResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "saveRouteInfoTemplateGroupResponse")
    public SaveRouteInfoTemplateGroupResponse saveRouteInfoTemplateGroup(
        @WebParam(partName = "saveRouteInfoTemplateGroupRequest", name = "saveRouteInfoTemplateGroupRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SaveRouteInfoTemplateGroupRequest request
    )
        throws GRMException
    ;

    // changeVersionMapStatus follows the shape of the other status-change operations and has its
    // own message pair.
    @WebMethod(action = "http://scld.att.com/grm/changeVersionMapStatus")
    @WebResult(name = "changeVersionMapStatusResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "changeVersionMapStatusResponse")
    public ChangeVersionMapStatusResponse changeVersionMapStatus(
        @WebParam(partName = "changeVersionMapStatusRequest", name = "changeVersionMapStatusRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ChangeVersionMapStatusRequest request
    )
        throws GRMException
    ;

    // processScaleDown is the counterpart by name of processScaleUp, and each is an independent
    // exchange.
    @WebMethod(action = "http://scld.att.com/grm/processScaleDown")
    @WebResult(name = "processScaleDownResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "processScaleDownResponse")
    public ProcessScaleDownResponse processScaleDown(
        @WebParam(partName = "processScaleDownRequest", name = "processScaleDownRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ProcessScaleDownRequest request
    )
        throws GRMException
    ;

    // deleteContainerDefinition is the delete step of the container-definition family.
    @WebMethod(action = "http://scld.att.com/grm/deleteContainerDefinition")
    @WebResult(name = "deleteContainerDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteContainerDefinitionResponse")
    public DeleteContainerDefinitionResponse deleteContainerDefinition(
        @WebParam(partName = "deleteContainerDefinitionRequest", name = "deleteContainerDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteContainerDefinitionRequest request
    )
        throws GRMException
    ;

    // findServiceVersionDefinition is the plain lookup, separate from the BySD and findAll forms.
    @WebMethod(action = "http://scld.att.com/grm/findServiceVersionDefinition")
    @WebResult(name = "findServiceVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceVersionDefinitionResponse")
    public FindServiceVersionDefinitionResponse findServiceVersionDefinition(
        @WebParam(partName = "findServiceVersionDefinitionRequest", name = "findServiceVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // getServiceEndPointDisableConfig is the read step of the four disable-config operations.
    @WebMethod(action = "http://scld.att.com/grm/getServiceEndPointDisableConfig")
    @WebResult(name = "getServiceEndPointDisableConfigResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getServiceEndPointDisableConfigResponse")
    public GetServiceEndPointDisableConfigResponse getServiceEndPointDisableConfig(
        @WebParam(partName = "getServiceEndPointDisableConfigRequest", name = "getServiceEndPointDisableConfigRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetServiceEndPointDisableConfigRequest request
    )
        throws GRMException
    ;

    // findLRMByNode is the node-keyed LRM lookup with its own request element.
    @WebMethod(action = "http://scld.att.com/grm/findLRMByNode")
    @WebResult(name = "findLRMByNodeResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findLRMByNodeResponse")
    public FindLRMByNodeResponse findLRMByNode(
        @WebParam(partName = "findLRMByNodeRequest", name = "findLRMByNodeRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindLRMByNodeRequest request
    )
        throws GRMException
    ;

    // findContainerInstanceByRO is the RO-keyed form of the container-instance lookups.
    @WebMethod(action = "http://scld.att.com/grm/findContainerInstanceByRO")
    @WebResult(name = "findContainerInstanceByROResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerInstanceByROResponse")
    public FindContainerInstanceByROResponse findContainerInstanceByRO(
        @WebParam(partName = "findContainerInstanceByRORequest", name = "findContainerInstanceByRORequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerInstanceByRORequest request
    )
        throws GRMException
    ;

    // deleteContainerVersionDefinition is the delete step for container versions.
    @WebMethod(action = "http://scld.att.com/grm/deleteContainerVersionDefinition")
    @WebResult(name = "deleteContainerVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteContainerVersionDefinitionResponse")
    public DeleteContainerVersionDefinitionResponse deleteContainerVersionDefinition(
        @WebParam(partName = "deleteContainerVersionDefinitionRequest", name = "deleteContainerVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteContainerVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // addServiceEndPoint is the create step for service endpoints. updateServiceEndPoint and
    // deleteServiceEndPoint are separate operations.
    @WebMethod(action = "http://scld.att.com/grm/addServiceEndPoint")
    @WebResult(name = "addServiceEndPointResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addServiceEndPointResponse")
    public AddServiceEndPointResponse addServiceEndPoint(
        @WebParam(partName = "addServiceEndPointRequest", name = "addServiceEndPointRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddServiceEndPointRequest request
    )
        throws GRMException
    ;

    // findContainerInstanceByCVD is the CVD-keyed form of the container-instance lookups.
    @WebMethod(action = "http://scld.att.com/grm/findContainerInstanceByCVD")
    @WebResult(name = "findContainerInstanceByCVDResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findContainerInstanceByCVDResponse")
    public FindContainerInstanceByCVDResponse findContainerInstanceByCVD(
        @WebParam(partName = "findContainerInstanceByCVDRequest", name = "findContainerInstanceByCVDRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindContainerInstanceByCVDRequest request
    )
        throws GRMException
    ;

    // getValidEnv sends getValidEnvRequest. It is declared apart from addEnvironment and
    // deleteEnvironment.
    @WebMethod(action = "http://scld.att.com/grm/getValidEnv")
    @WebResult(name = "getValidEnvResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getValidEnvResponse")
    public GetValidEnvResponse getValidEnv(
        @WebParam(partName = "getValidEnvRequest", name = "getValidEnvRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetValidEnvRequest request
    )
        throws GRMException
    ;

    // bulkUpdateRoute takes every route change in one BulkUpdateRouteRequest and is distinct from
    // updateRoute.
    @WebMethod(action = "http://scld.att.com/grm/bulkUpdateRoute")
    @WebResult(name = "bulkUpdateRouteResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "bulkUpdateRouteResponse")
    public BulkUpdateRouteResponse bulkUpdateRoute(
        @WebParam(partName = "bulkUpdateRouteRequest", name = "bulkUpdateRouteRequest", targetNamespace = "http://scld.att.com/grm/v1")
        BulkUpdateRouteRequest request
    )
        throws GRMException
    ;

    // registerClientJVMInstance pairs by name with findClientJVMInstance, and each has its own
    // messages.
    @WebMethod(action = "http://scld.att.com/grm/registerClientJVMInstance")
    @WebResult(name = "registerClientJVMInstanceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "registerClientJVMInstanceResponse")
    public RegisterClientJVMInstanceResponse registerClientJVMInstance(
        @WebParam(partName = "registerClientJVMInstanceRequest", name = "registerClientJVMInstanceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        RegisterClientJVMInstanceRequest request
    )
        throws GRMException
    ;

    // checkContainerHeartBeatNow is separate from checkContainerHeartBeat, with distinct element
    // names and action.
    @WebMethod(action = "http://scld.att.com/grm/checkContainerHeartBeatNow")
    @WebResult(name = "checkContainerHeartBeatNowResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "checkContainerHeartBeatNowResponse")
    public CheckContainerHeartBeatNowResponse checkContainerHeartBeatNow(
        @WebParam(partName = "checkContainerHeartBeatNowRequest", name = "checkContainerHeartBeatNowRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CheckContainerHeartBeatNowRequest request
    )
        throws GRMException
    ;

    // updateServiceVersionDefinition sends updateServiceVersionDefinitionRequest and may fault
    // with GRMException.
    @WebMethod(action = "http://scld.att.com/grm/updateServiceVersionDefinition")
    @WebResult(name = "updateServiceVersionDefinitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateServiceVersionDefinitionResponse")
    public UpdateServiceVersionDefinitionResponse updateServiceVersionDefinition(
        @WebParam(partName = "updateServiceVersionDefinitionRequest", name = "updateServiceVersionDefinitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateServiceVersionDefinitionRequest request
    )
        throws GRMException
    ;

    // updateDataPartition is the single-item update. bulkUpdateDataPartition handles batches.
    @WebMethod(action = "http://scld.att.com/grm/updateDataPartition")
    @WebResult(name = "updateDataPartitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateDataPartitionResponse")
    public UpdateDataPartitionResponse updateDataPartition(
        @WebParam(partName = "updateDataPartitionRequest", name = "updateDataPartitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateDataPartitionRequest request
    )
        throws GRMException
    ;

    // deleteManagedResource is the delete step of the managed-resource operations.
    @WebMethod(action = "http://scld.att.com/grm/deleteManagedResource")
    @WebResult(name = "deleteManagedResourceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteManagedResourceResponse")
    public DeleteManagedResourceResponse deleteManagedResource(
        @WebParam(partName = "deleteManagedResourceRequest", name = "deleteManagedResourceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteManagedResourceRequest request
    )
        throws GRMException
    ;

    // cloneContainerConfig is one of the four clone operations and has its own request class.
    @WebMethod(action = "http://scld.att.com/grm/cloneContainerConfig")
    @WebResult(name = "cloneContainerConfigResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "cloneContainerConfigResponse")
    public CloneContainerConfigResponse cloneContainerConfig(
        @WebParam(partName = "cloneContainerConfigRequest", name = "cloneContainerConfigRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CloneContainerConfigRequest request
    )
        throws GRMException
    ;

    // moveImportedToLive takes MoveImportedToLiveRequest and is declared separately from
    // bulkImportRoute.
    @WebMethod(action = "http://scld.att.com/grm/moveImportedToLive")
    @WebResult(name = "moveImportedToLiveResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "moveImportedToLiveResponse")
    public MoveImportedToLiveResponse moveImportedToLive(
        @WebParam(partName = "moveImportedToLiveRequest", name = "moveImportedToLiveRequest", targetNamespace = "http://scld.att.com/grm/v1")
        MoveImportedToLiveRequest request
    )
        throws GRMException
    ;

    // deleteEnvironment pairs by name with addEnvironment.
    @WebMethod(action = "http://scld.att.com/grm/deleteEnvironment")
    @WebResult(name = "deleteEnvironmentResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "deleteEnvironmentResponse")
    public DeleteEnvironmentResponse deleteEnvironment(
        @WebParam(partName = "deleteEnvironmentRequest", name = "deleteEnvironmentRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DeleteEnvironmentRequest request
    )
        throws GRMException
    ;

    // addNamespace is the create step among the namespace operations.
    @WebMethod(action = "http://scld.att.com/grm/addNamespace")
    @WebResult(name = "addNamespaceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addNamespaceResponse")
    public AddNamespaceResponse addNamespace(
        @WebParam(partName = "addNamespaceRequest", name = "addNamespaceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddNamespaceRequest request
    )
        throws GRMException
    ;

    // updatePolicy is the update step among the policy operations.
    @WebMethod(action = "http://scld.att.com/grm/updatePolicy")
    @WebResult(name = "updatePolicyResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updatePolicyResponse")
    public UpdatePolicyResponse updatePolicy(
        @WebParam(partName = "updatePolicyRequest", name = "updatePolicyRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdatePolicyRequest request
    )
        throws GRMException
    ;

    // getManagementGroups is distinct from getUsersAdminMgtGrps, and each has its own request and
    // response elements.
    @WebMethod(action = "http://scld.att.com/grm/getManagementGroups")
    @WebResult(name = "getManagementGroupsResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "getManagementGroupsResponse")
    public GetManagementGroupsResponse getManagementGroups(
        @WebParam(partName = "getManagementGroupsRequest", name = "getManagementGroupsRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GetManagementGroupsRequest request
    )
        throws GRMException
    ;

    // addRUpgradeRModifyManagedResource keeps its unusual name in both element names. Clients must
    // send addRUpgradeRModifyManagedResourceRequest exactly as written.
    @WebMethod(action = "http://scld.att.com/grm/addRUpgradeRModifyManagedResource")
    @WebResult(name = "addRUpgradeRModifyManagedResourceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addRUpgradeRModifyManagedResourceResponse")
    public AddRUpgradeRModifyManagedResourceResponse addRUpgradeRModifyManagedResource(
        @WebParam(partName = "addRUpgradeRModifyManagedResourceRequest", name = "addRUpgradeRModifyManagedResourceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddRUpgradeRModifyManagedResourceRequest request
    )
        throws GRMException
    ;

    // findNode is the single lookup. findAllNodes uses different, singular-named elements.
    @WebMethod(action = "http://scld.att.com/grm/findNode")
    @WebResult(name = "findNodeResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findNodeResponse")
    public FindNodeResponse findNode(
        @WebParam(partName = "findNodeRequest", name = "findNodeRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindNodeRequest request
    )
        throws GRMException
    ;

    // cloneDataPartition is the data-partition member of the clone operations.
    @WebMethod(action = "http://scld.att.com/grm/cloneDataPartition")
    @WebResult(name = "cloneDataPartitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "cloneDataPartitionResponse")
    public CloneDataPartitionResponse cloneDataPartition(
        @WebParam(partName = "cloneDataPartitionRequest", name = "cloneDataPartitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        CloneDataPartitionRequest request
    )
        throws GRMException
    ;

    // dumpLRM parallels dumpContainer, and their message classes are unrelated.
    @WebMethod(action = "http://scld.att.com/grm/dumpLRM")
    @WebResult(name = "dumpLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "dumpLRMResponse")
    public DumpLRMResponse dumpLRM(
        @WebParam(partName = "dumpLRMRequest", name = "dumpLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        DumpLRMRequest request
    )
        throws GRMException
    ;

    // findServiceEndPointByCI is the CI-keyed form of the service-endpoint lookups.
    @WebMethod(action = "http://scld.att.com/grm/findServiceEndPointByCI")
    @WebResult(name = "findServiceEndPointByCIResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findServiceEndPointByCIResponse")
    public FindServiceEndPointByCIResponse findServiceEndPointByCI(
        @WebParam(partName = "findServiceEndPointByCIRequest", name = "findServiceEndPointByCIRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindServiceEndPointByCIRequest request
    )
        throws GRMException
    ;

    // addVersionMap is the create step among the version-map operations.
    @WebMethod(action = "http://scld.att.com/grm/addVersionMap")
    @WebResult(name = "addVersionMapResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addVersionMapResponse")
    public AddVersionMapResponse addVersionMap(
        @WebParam(partName = "addVersionMapRequest", name = "addVersionMapRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddVersionMapRequest request
    )
        throws GRMException
    ;

    // searchVersionMap returns searchVersionMapResponse. Any search criteria must be inside its
    // single request object.
    @WebMethod(action = "http://scld.att.com/grm/searchVersionMap")
    @WebResult(name = "searchVersionMapResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "searchVersionMapResponse")
    public SearchVersionMapResponse searchVersionMap(
        @WebParam(partName = "searchVersionMapRequest", name = "searchVersionMapRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SearchVersionMapRequest request
    )
        throws GRMException
    ;

    // generateEffectiveXml takes GenerateEffectiveXmlRequest. The generated content can only come
    // back inside GenerateEffectiveXmlResponse, because that is the sole return part.
    @WebMethod(action = "http://scld.att.com/grm/generateEffectiveXml")
    @WebResult(name = "generateEffectiveXmlResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "generateEffectiveXmlResponse")
    public GenerateEffectiveXmlResponse generateEffectiveXml(
        @WebParam(partName = "generateEffectiveXmlRequest", name = "generateEffectiveXmlRequest", targetNamespace = "http://scld.att.com/grm/v1")
        GenerateEffectiveXmlRequest request
    )
        throws GRMException
    ;

    // saveAvailabilityRules is the write counterpart by name of getAvailabilityRules.
    @WebMethod(action = "http://scld.att.com/grm/saveAvailabilityRules")
    @WebResult(name = "saveAvailabilityRulesResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "saveAvailabilityRulesResponse")
    public SaveAvailabilityRulesResponse saveAvailabilityRules(
        @WebParam(partName = "saveAvailabilityRulesRequest", name = "saveAvailabilityRulesRequest", targetNamespace = "http://scld.att.com/grm/v1")
        SaveAvailabilityRulesRequest request
    )
        throws GRMException
    ;

    // lockRouteForEdit is separate from lockRouteInfoForEdit, with its own request element and
    // action.
    @WebMethod(action = "http://scld.att.com/grm/lockRouteForEdit")
    @WebResult(name = "lockRouteForEditResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "lockRouteForEditResponse")
    public LockRouteForEditResponse lockRouteForEdit(
        @WebParam(partName = "lockRouteForEditRequest", name = "lockRouteForEditRequest", targetNamespace = "http://scld.att.com/grm/v1")
        LockRouteForEditRequest request
    )
        throws GRMException
    ;

    // processScaleUp is one of three process operations, alongside processScaleDown and
    // processResourceContention.
    @WebMethod(action = "http://scld.att.com/grm/processScaleUp")
    @WebResult(name = "processScaleUpResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "processScaleUpResponse")
    public ProcessScaleUpResponse processScaleUp(
        @WebParam(partName = "processScaleUpRequest", name = "processScaleUpRequest", targetNamespace = "http://scld.att.com/grm/v1")
        ProcessScaleUpRequest request
    )
        throws GRMException
    ;

    // findRunningServiceEndPoint is declared apart from the seven findServiceEndPoint forms and
    // has its own request class.
    @WebMethod(action = "http://scld.att.com/grm/findRunningServiceEndPoint")
    @WebResult(name = "findRunningServiceEndPointResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findRunningServiceEndPointResponse")
    public FindRunningServiceEndPointResponse findRunningServiceEndPoint(
        @WebParam(partName = "findRunningServiceEndPointRequest", name = "findRunningServiceEndPointRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindRunningServiceEndPointRequest request
    )
        throws GRMException
    ;

    // lockDataPartition pairs by name with releaseDataPartitionLock. Any ordering between them
    // lies outside this contract.
    @WebMethod(action = "http://scld.att.com/grm/lockDataPartition")
    @WebResult(name = "lockDataPartitionResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "lockDataPartitionResponse")
    public LockDataPartitionResponse lockDataPartition(
        @WebParam(partName = "lockDataPartitionRequest", name = "lockDataPartitionRequest", targetNamespace = "http://scld.att.com/grm/v1")
        LockDataPartitionRequest request
    )
        throws GRMException
    ;

    // addNode is the create step among the node operations.
    @WebMethod(action = "http://scld.att.com/grm/addNode")
    @WebResult(name = "addNodeResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "addNodeResponse")
    public AddNodeResponse addNode(
        @WebParam(partName = "addNodeRequest", name = "addNodeRequest", targetNamespace = "http://scld.att.com/grm/v1")
        AddNodeRequest request
    )
        throws GRMException
    ;

    // updateProfile is the update step for profiles. getUpdatableProfiles has its own message
    // classes.
    @WebMethod(action = "http://scld.att.com/grm/updateProfile")
    @WebResult(name = "updateProfileResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateProfileResponse")
    public UpdateProfileResponse updateProfile(
        @WebParam(partName = "updateProfileRequest", name = "updateProfileRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateProfileRequest request
    )
        throws GRMException
    ;

    // updateContainerInstance is the update step of the container-instance family.
    @WebMethod(action = "http://scld.att.com/grm/updateContainerInstance")
    @WebResult(name = "updateContainerInstanceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateContainerInstanceResponse")
    public UpdateContainerInstanceResponse updateContainerInstance(
        @WebParam(partName = "updateContainerInstanceRequest", name = "updateContainerInstanceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateContainerInstanceRequest request
    )
        throws GRMException
    ;

    // killContainer is distinct from shutdownContainer and startContainer, with its own request
    // class.
    @WebMethod(action = "http://scld.att.com/grm/killContainer")
    @WebResult(name = "killContainerResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "killContainerResponse")
    public KillContainerResponse killContainer(
        @WebParam(partName = "killContainerRequest", name = "killContainerRequest", targetNamespace = "http://scld.att.com/grm/v1")
        KillContainerRequest request
    )
        throws GRMException
    ;

    // findClientJVMInstance is the lookup counterpart by name of registerClientJVMInstance.
    @WebMethod(action = "http://scld.att.com/grm/findClientJVMInstance")
    @WebResult(name = "findClientJVMInstanceResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "findClientJVMInstanceResponse")
    public FindClientJVMInstanceResponse findClientJVMInstance(
        @WebParam(partName = "findClientJVMInstanceRequest", name = "findClientJVMInstanceRequest", targetNamespace = "http://scld.att.com/grm/v1")
        FindClientJVMInstanceRequest request
    )
        throws GRMException
    ;

    // updateLRM is the update step among the LRM operations and, like every method here, can fail
    // only through the declared GRMException or runtime exceptions.
    @WebMethod(action = "http://scld.att.com/grm/updateLRM")
    @WebResult(name = "updateLRMResponse", targetNamespace = "http://scld.att.com/grm/v1", partName = "updateLRMResponse")
    public UpdateLRMResponse updateLRM(
        @WebParam(partName = "updateLRMRequest", name = "updateLRMRequest", targetNamespace = "http://scld.att.com/grm/v1")
        UpdateLRMRequest request
    )
        throws GRMException
    ;

}
