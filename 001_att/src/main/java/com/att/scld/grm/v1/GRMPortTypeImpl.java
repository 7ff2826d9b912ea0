/*
 * Implements each GRMPortType operation for the SOAP endpoint named in the @WebService annotation;
 * the runtime calls these methods with requests already unmarshalled from XML into the
 * com.att.scld.grm.v1 request classes. Every operation runs the same three steps in the same
 * order: it logs a fixed "Executing operation <name>" message at INFO through the static LOG,
 * prints the request to standard output through its toString, and returns null. No method reads or
 * writes an instance field, so the only things calls share are the logger and System.out, and
 * operations may be called in any order. None of the bodies throws GRMException.
 */
package com.att.scld.grm.v1;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Server side of GRMPortType, published by GRMPortType_GRMSoapHttpPort_Server. serviceName,
 * portName and targetNamespace must agree with grm.wsdl and with the SERVICE and GRMSoapHttpPort
 * names in GRMService, so that clients built from GRMService reach this port.
 */
@WebService(
                      serviceName = "GRMService",
                      portName = "GRMSoapHttpPort",
                      targetNamespace = "http://scld.att.com/grm/v1",
                      wsdlLocation = "grm.wsdl",
                      endpointInterface = "com.att.scld.grm.v1.GRMPortType")
                      
public class GRMPortTypeImpl implements GRMPortType {

    /**
     * java.util.logging logger. Each operation logs its own name at INFO as its first step.
     */
    private static final Logger LOG = Logger.getLogger(GRMPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateNode(com.att.scld.grm.v1.UpdateNodeRequest  request )*
     */
    @Override
    public UpdateNodeResponse updateNode(UpdateNodeRequest request) throws GRMException { 
        // The message holds only the fixed operation name and never request data; a call here logs
        // "Executing operation updateNode" at INFO.
        LOG.info("Executing operation updateNode");
        // println(Object) passes the request through String.valueOf, so a null UpdateNodeRequest
        // prints the text null instead of raising an exception.
        System.out.println(request);
        // Always returns null, so no UpdateNodeResponse is created and nothing from the request
        // outlives this call apart from the log record and the printed text.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getRouteInfoMetaData(com.att.scld.grm.v1.GetRouteInfoMetaDataRequest  request )*
     */
    @Override
    public GetRouteInfoMetaDataResponse getRouteInfoMetaData(GetRouteInfoMetaDataRequest request) throws GRMException { 
        // Logging comes before printing, so the INFO record for getRouteInfoMetaData is already
        // written if the print step below ends abnormally.
        LOG.info("Executing operation getRouteInfoMetaData");
        // Writes to System.out directly, so the levels and handlers configured for LOG neither
        // filter nor redirect this output.
        System.out.println(request);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateManagedResource(com.att.scld.grm.v1.UpdateManagedResourceRequest  request )*
     */
    @Override
    public UpdateManagedResourceResponse updateManagedResource(UpdateManagedResourceRequest request) throws GRMException { 
        // If this logger or a parent is set above INFO, for example to WARNING, this record is
        // dropped while the print below still runs.
        LOG.info("Executing operation updateManagedResource");
        System.out.println(request);
        // Hands null back to the caller; the body builds no GRMException, so updateManagedResource
        // never leaves through its throws clause.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteRoute(com.att.scld.grm.v1.DeleteRouteRequest  request )*
     */
    @Override
    public DeleteRouteResponse deleteRoute(DeleteRouteRequest request) throws GRMException { 
        LOG.info("Executing operation deleteRoute");
        // DeleteRouteRequest builds its text with JAXBToStringBuilder, and since it declares no
        // fields of its own, the output shows only the RequestContext fields it inherits.
        System.out.println(request);
        // Returns null after the print; the request is kept in no field, so each deleteRoute call
        // is independent of earlier ones.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceDefinition(com.att.scld.grm.v1.FindServiceDefinitionRequest  request )*
     */
    @Override
    public FindServiceDefinitionResponse findServiceDefinition(FindServiceDefinitionRequest request) throws GRMException { 
        // With the default ConsoleHandler this INFO record goes to System.err while the print
        // below uses System.out, so the two lines can appear out of order on one console.
        LOG.info("Executing operation findServiceDefinition");
        System.out.println(request);
        // Null comes back for every findServiceDefinition request whatever it holds; the method
        // performs no lookup and touches no shared data.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#bulkExportRoute(com.att.scld.grm.v1.BulkExportRouteRequest  request )*
     */
    @Override
    public BulkExportRouteResponse bulkExportRoute(BulkExportRouteRequest request) throws GRMException { 
        // The message text is constant, so the size or content of the export request never changes
        // what is logged.
        LOG.info("Executing operation bulkExportRoute");
        System.out.println(request);
        // Returns null whether the printed request was empty or full; no step here depends on the
        // request's fields.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateUserConfiguration(com.att.scld.grm.v1.UpdateUserConfigurationRequest  request )*
     */
    @Override
    public UpdateUserConfigurationResponse updateUserConfiguration(UpdateUserConfigurationRequest request) throws GRMException { 
        // Goes through the single static LOG shared by all operations, so one logger setting
        // governs the records of every operation in this class.
        LOG.info("Executing operation updateUserConfiguration");
        // Whatever the request's toString yields is written in one println call, so the full text
        // of the UpdateUserConfigurationRequest lands on standard output.
        System.out.println(request);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addServiceDefinition(com.att.scld.grm.v1.AddServiceDefinitionRequest  request )*
     */
    @Override
    public AddServiceDefinitionResponse addServiceDefinition(AddServiceDefinitionRequest request) throws GRMException { 
        // Each operation logs its own method name first, so log records can be matched to
        // operations by that name alone.
        LOG.info("Executing operation addServiceDefinition");
        System.out.println(request);
        // The request is passed to no other component; after the print, null is returned and the
        // AddServiceDefinitionRequest stays with the caller.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#dumpContainer(com.att.scld.grm.v1.DumpContainerRequest  request )*
     */
    @Override
    public DumpContainerResponse dumpContainer(DumpContainerRequest request) throws GRMException { 
        // The logger is named by GRMPortTypeImpl's fully qualified class name, so a level set for
        // com.att.scld.grm.v1.GRMPortTypeImpl controls this record.
        LOG.info("Executing operation dumpContainer");
        System.out.println(request);
        // dumpContainer yields null rather than a DumpContainerResponse, so any caller reading the
        // result must test it for null before use.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#saveNReleaseRouteInfo(com.att.scld.grm.v1.SaveNReleaseRouteInfoRequest  request )*
     */
    @Override
    public SaveNReleaseRouteInfoResponse saveNReleaseRouteInfo(SaveNReleaseRouteInfoRequest request) throws GRMException { 
        // The record spells saveNReleaseRouteInfo exactly as the method does, so a search for that
        // string finds every call.
        LOG.info("Executing operation saveNReleaseRouteInfo");
        // PrintStream.println converts the request first and then writes under the stream's lock,
        // so concurrent calls never split one request's text with another println.
        System.out.println(request);
        // No data is saved by this body; it ends by returning null regardless of the request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#checkContainerHeartBeat(com.att.scld.grm.v1.CheckContainerHeartBeatRequest  request )*
     */
    @Override
    public CheckContainerHeartBeatResponse checkContainerHeartBeat(CheckContainerHeartBeatRequest request) throws GRMException { 
        LOG.info("Executing operation checkContainerHeartBeat");
        // CheckContainerHeartBeatRequest declares no fields, so its JAXBToStringBuilder text here
        // lists only what it inherits from RequestContext.
        System.out.println(request);
        // CheckContainerHeartBeatResponse carries its outcome as one Result set through setResult;
        // returning null means neither that object nor any Result is produced.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#checkServiceHeartBeat(com.att.scld.grm.v1.CheckServiceHeartBeatRequest  request )*
     */
    @Override
    public CheckServiceHeartBeatResponse checkServiceHeartBeat(CheckServiceHeartBeatRequest request) throws GRMException { 
        // Apart from this record and the print below, the body contacts no service and reads no
        // heartbeat data.
        LOG.info("Executing operation checkServiceHeartBeat");
        System.out.println(request);
        // Null is returned straight after the print, whatever the CheckServiceHeartBeatRequest
        // contained.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#checkLRMHeartBeat(com.att.scld.grm.v1.CheckLRMHeartBeatRequest  request )*
     */
    @Override
    public CheckLRMHeartBeatResponse checkLRMHeartBeat(CheckLRMHeartBeatRequest request) throws GRMException { 
        LOG.info("Executing operation checkLRMHeartBeat");
        // CheckLRMHeartBeatRequest holds only inherited RequestContext content, so the printed
        // text is the reflective dump of those inherited fields.
        System.out.println(request);
        // CheckLRMHeartBeatResponse would hold a single Result via setResult; null here gives the
        // caller neither a response nor a Result to inspect.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findAllServiceVersionDefinition(com.att.scld.grm.v1.FindAllServiceVersionDefinitionRequest  request )*
     */
    @Override
    public FindAllServiceVersionDefinitionResponse findAllServiceVersionDefinition(FindAllServiceVersionDefinitionRequest request) throws GRMException { 
        // Logged before any other step, so this record appears even when the request is null.
        LOG.info("Executing operation findAllServiceVersionDefinition");
        System.out.println(request);
        // Returns null in place of a FindAllServiceVersionDefinitionResponse; no collection of
        // definitions is assembled.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#searchRoutes(com.att.scld.grm.v1.SearchRouteRequest  request )*
     */
    @Override
    public SearchRouteResponse searchRoutes(SearchRouteRequest request) throws GRMException { 
        // The method is searchRoutes while its request type is SearchRouteRequest; the record uses
        // the method name, not the type name.
        LOG.info("Executing operation searchRoutes");
        System.out.println(request);
        // No search runs; null is returned whatever criteria the request carries.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteContainerInstance(com.att.scld.grm.v1.DeleteContainerInstanceRequest  request )*
     */
    @Override
    public DeleteContainerInstanceResponse deleteContainerInstance(DeleteContainerInstanceRequest request) throws GRMException { 
        // Because it precedes the print, this record marks the start of each
        // deleteContainerInstance call in the log stream.
        LOG.info("Executing operation deleteContainerInstance");
        System.out.println(request);
        // Nothing is deleted; after printing, the method returns null and no field of this class
        // changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteProfile(com.att.scld.grm.v1.DeleteProfileRequest  request )*
     */
    @Override
    public DeleteProfileResponse deleteProfile(DeleteProfileRequest request) throws GRMException { 
        // deleteProfile's INFO record is written even for a null request, since the log call never
        // looks at the request.
        LOG.info("Executing operation deleteProfile");
        System.out.println(request);
        // Returns null; no step checks the request, so the declared GRMException is never raised
        // here.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#processResourceContention(com.att.scld.grm.v1.ProcessResourceContentionRequest  request )*
     */
    @Override
    public ProcessResourceContentionResponse processResourceContention(ProcessResourceContentionRequest request) throws GRMException { 
        // This INFO record is the only trace processResourceContention leaves in the logging
        // system; the request text goes to standard output instead.
        LOG.info("Executing operation processResourceContention");
        System.out.println(request);
        // Returns null for every request; no shared data is read or written.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerVersionDefinitionByCD(com.att.scld.grm.v1.FindContainerVersionDefinitionByCDRequest  request )*
     */
    @Override
    public FindContainerVersionDefinitionByCDResponse findContainerVersionDefinitionByCD(FindContainerVersionDefinitionByCDRequest request) throws GRMException { 
        // The logged name keeps the method's exact casing, findContainerVersionDefinitionByCD,
        // including its suffix.
        LOG.info("Executing operation findContainerVersionDefinitionByCD");
        System.out.println(request);
        // Null comes back instead of a FindContainerVersionDefinitionByCDResponse, so callers
        // receive no definitions from this operation.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addServiceEndPointDisableConfig(com.att.scld.grm.v1.AddServiceEndPointDisableConfigRequest  request )*
     */
    @Override
    public AddServiceEndPointDisableConfigResponse addServiceEndPointDisableConfig(AddServiceEndPointDisableConfigRequest request) throws GRMException { 
        // The log call takes a string literal, so no formatting or request access happens before
        // the logger's INFO level check.
        LOG.info("Executing operation addServiceEndPointDisableConfig");
        // The request prints via String.valueOf, which gives the text null when the
        // AddServiceEndPointDisableConfigRequest itself is null.
        System.out.println(request);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#bulkImportRoute(com.att.scld.grm.v1.BulkImportRouteRequest  request )*
     */
    @Override
    public BulkImportRouteResponse bulkImportRoute(BulkImportRouteRequest request) throws GRMException { 
        // One record is written per call, however many entries the import request carries.
        LOG.info("Executing operation bulkImportRoute");
        System.out.println(request);
        // Returns null and keeps nothing, so repeating a call with the same request only repeats
        // the log record and printout.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addContainerDefinition(com.att.scld.grm.v1.AddContainerDefinitionRequest  request )*
     */
    @Override
    public AddContainerDefinitionResponse addContainerDefinition(AddContainerDefinitionRequest request) throws GRMException { 
        // Under the default logging configuration, whose level is INFO, this record is published.
        LOG.info("Executing operation addContainerDefinition");
        System.out.println(request);
        // Returns null; the request object is neither modified nor stored.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addServiceVersionDefinition(com.att.scld.grm.v1.AddServiceVersionDefinitionRequest  request )*
     */
    @Override
    public AddServiceVersionDefinitionResponse addServiceVersionDefinition(AddServiceVersionDefinitionRequest request) throws GRMException { 
        // Since only the name is logged, two calls with different requests produce identical log
        // text.
        LOG.info("Executing operation addServiceVersionDefinition");
        System.out.println(request);
        // Null is returned, so no AddServiceVersionDefinitionResponse reaches the caller.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#releaseVersionMapLock(com.att.scld.grm.v1.ReleaseVersionMapLockRequest  request )*
     */
    @Override
    public ReleaseVersionMapLockResponse releaseVersionMapLock(ReleaseVersionMapLockRequest request) throws GRMException { 
        // No lock of any kind is taken or released anywhere in this class; this call only logs and
        // prints.
        LOG.info("Executing operation releaseVersionMapLock");
        System.out.println(request);
        // Returns null without consulting lock state, so calling it with no earlier lockVersionMap
        // call behaves the same as after one.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteServiceVersionDefinition(com.att.scld.grm.v1.DeleteServiceVersionDefinitionRequest  request )*
     */
    @Override
    public DeleteServiceVersionDefinitionResponse deleteServiceVersionDefinition(DeleteServiceVersionDefinitionRequest request) throws GRMException { 
        // The record is written before toString runs on the request, so it appears even if that
        // conversion throws.
        LOG.info("Executing operation deleteServiceVersionDefinition");
        System.out.println(request);
        // Returns null; the request is left exactly as the runtime delivered it.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerDefinition(com.att.scld.grm.v1.FindContainerDefinitionRequest  request )*
     */
    @Override
    public FindContainerDefinitionResponse findContainerDefinition(FindContainerDefinitionRequest request) throws GRMException { 
        // The class-named logger is the same one every other operation here uses, so this record
        // sits beside theirs in one stream.
        LOG.info("Executing operation findContainerDefinition");
        System.out.println(request);
        // No lookup runs; null is returned regardless of what the FindContainerDefinitionRequest
        // identifies.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addContainerInstance(com.att.scld.grm.v1.AddContainerInstanceRequest  request )*
     */
    @Override
    public AddContainerInstanceResponse addContainerInstance(AddContainerInstanceRequest request) throws GRMException { 
        // The message is fixed, so the log alone cannot tell which instance a given
        // addContainerInstance call asked for.
        LOG.info("Executing operation addContainerInstance");
        // Standard output is the only place the contents of this request are recorded.
        System.out.println(request);
        // Returns null; no response object is built and no state is recorded.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getGeoLocations(com.att.scld.grm.v1.GetGeoLocationsRequest  request )*
     */
    @Override
    public GetGeoLocationsResponse getGeoLocations(GetGeoLocationsRequest request) throws GRMException { 
        // The INFO record is identical for every getGeoLocations request.
        LOG.info("Executing operation getGeoLocations");
        System.out.println(request);
        // Null is returned, so the caller receives no location data from this call.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerInstanceBySVD(com.att.scld.grm.v1.FindContainerInstanceBySVDRequest  request )*
     */
    @Override
    public FindContainerInstanceBySVDResponse findContainerInstanceBySVD(FindContainerInstanceBySVDRequest request) throws GRMException { 
        // The record uses the exact method name findContainerInstanceBySVD, suffix included.
        LOG.info("Executing operation findContainerInstanceBySVD");
        System.out.println(request);
        // Returns null in place of a FindContainerInstanceBySVDResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getUsersAdminMgtGrps(com.att.scld.grm.v1.GetUsersAdminMgtGrpsRequest  request )*
     */
    @Override
    public GetUsersAdminMgtGrpsResponse getUsersAdminMgtGrps(GetUsersAdminMgtGrpsRequest request) throws GRMException { 
        // The name is logged exactly as spelled, getUsersAdminMgtGrps, abbreviations unchanged.
        LOG.info("Executing operation getUsersAdminMgtGrps");
        System.out.println(request);
        // Returns null; no group data is read or assembled.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateRoute(com.att.scld.grm.v1.UpdateRouteRequest  request )*
     */
    @Override
    public UpdateRouteResponse updateRoute(UpdateRouteRequest request) throws GRMException { 
        // This step neither inspects nor rejects the request; it runs identically for every
        // UpdateRouteRequest.
        LOG.info("Executing operation updateRoute");
        System.out.println(request);
        // Returns null after printing; nothing is changed and no GRMException is raised.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerVersionDefinition(com.att.scld.grm.v1.FindContainerVersionDefinitionRequest  request )*
     */
    @Override
    public FindContainerVersionDefinitionResponse findContainerVersionDefinition(FindContainerVersionDefinitionRequest request) throws GRMException { 
        // Logging does not depend on the request, so even a malformed request that reached this
        // method produces the same record.
        LOG.info("Executing operation findContainerVersionDefinition");
        System.out.println(request);
        // Null replaces a FindContainerVersionDefinitionResponse; the caller gets no definition
        // back.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerVersionDefinitionByRO(com.att.scld.grm.v1.FindContainerVersionDefinitionByRORequest  request )*
     */
    @Override
    public FindContainerVersionDefinitionByROResponse findContainerVersionDefinitionByRO(FindContainerVersionDefinitionByRORequest request) throws GRMException { 
        // As with the other operations, the logger call happens once per invocation and before the
        // print.
        LOG.info("Executing operation findContainerVersionDefinitionByRO");
        System.out.println(request);
        // Returns null for every FindContainerVersionDefinitionByRORequest.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceEndPointByLRM(com.att.scld.grm.v1.FindServiceEndPointByLRMRequest  request )*
     */
    @Override
    public FindServiceEndPointByLRMResponse findServiceEndPointByLRM(FindServiceEndPointByLRMRequest request) throws GRMException { 
        // Records the call by name only; the request's search values appear only in the printed
        // text below.
        LOG.info("Executing operation findServiceEndPointByLRM");
        System.out.println(request);
        // Returns null, so no endpoint list is produced for the caller.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#decommissionRoute(com.att.scld.grm.v1.DecommissionRouteRequest  request )*
     */
    @Override
    public DecommissionRouteResponse decommissionRoute(DecommissionRouteRequest request) throws GRMException { 
        LOG.info("Executing operation decommissionRoute");
        // DecommissionRouteRequest adds no fields, so the printed dump consists of the
        // RequestContext fields it inherits, rendered by JAXBToStringBuilder.
        System.out.println(request);
        // Returns null; decommissionRoute changes no state in this class.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#cloneVersionMap(com.att.scld.grm.v1.CloneVersionMapRequest  request )*
     */
    @Override
    public CloneVersionMapResponse cloneVersionMap(CloneVersionMapRequest request) throws GRMException { 
        // Each call yields exactly one INFO record, so counting these records counts
        // cloneVersionMap calls.
        LOG.info("Executing operation cloneVersionMap");
        System.out.println(request);
        // Returns null; nothing is copied and no CloneVersionMapResponse is built.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#cloneRoute(com.att.scld.grm.v1.CloneRouteRequest  request )*
     */
    @Override
    public CloneRouteResponse cloneRoute(CloneRouteRequest request) throws GRMException { 
        // The INFO record and the print are the only side effects of cloneRoute.
        LOG.info("Executing operation cloneRoute");
        System.out.println(request);
        // Returns null after printing, whatever route the request names.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findLRM(com.att.scld.grm.v1.FindLRMRequest  request )*
     */
    @Override
    public FindLRMResponse findLRM(FindLRMRequest request) throws GRMException { 
        // This record is emitted through LOG before the request is touched in any way.
        LOG.info("Executing operation findLRM");
        System.out.println(request);
        // Null is returned instead of a FindLRMResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#upgradeManagedResource(com.att.scld.grm.v1.UpgradeManagedResourceRequest  request )*
     */
    @Override
    public UpgradeManagedResourceResponse upgradeManagedResource(UpgradeManagedResourceRequest request) throws GRMException { 
        // The record is identical whatever resource or version the request names.
        LOG.info("Executing operation upgradeManagedResource");
        System.out.println(request);
        // Returns null; no resource is modified.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteVersionMap(com.att.scld.grm.v1.DeleteVersionMapRequest  request )*
     */
    @Override
    public DeleteVersionMapResponse deleteVersionMap(DeleteVersionMapRequest request) throws GRMException { 
        // Logged before the print, so the record exists even if converting the request to text
        // fails.
        LOG.info("Executing operation deleteVersionMap");
        System.out.println(request);
        // Returns null and removes nothing.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#checkRouteExistence(com.att.scld.grm.v1.CheckRouteExistenceRequest  request )*
     */
    @Override
    public CheckRouteExistenceResponse checkRouteExistence(CheckRouteExistenceRequest request) throws GRMException { 
        LOG.info("Executing operation checkRouteExistence");
        // CheckRouteExistenceRequest declares no fields, so this prints the JAXBToStringBuilder
        // rendering of its inherited RequestContext only.
        System.out.println(request);
        // Null is returned, so the caller gets no answer about whether any route exists.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addLRM(com.att.scld.grm.v1.AddLRMRequest  request )*
     */
    @Override
    public AddLRMResponse addLRM(AddLRMRequest request) throws GRMException { 
        // Only the operation name reaches the log; the request's content appears only on standard
        // output.
        LOG.info("Executing operation addLRM");
        System.out.println(request);
        // Returns null; no AddLRMResponse is built.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getUpdatableProfiles(com.att.scld.grm.v1.GetUpdatableProfilesRequest  request )*
     */
    @Override
    public GetUpdatableProfilesResponse getUpdatableProfiles(GetUpdatableProfilesRequest request) throws GRMException { 
        // With a WARNING or higher level on this logger, this record is suppressed while the print
        // still happens.
        LOG.info("Executing operation getUpdatableProfiles");
        System.out.println(request);
        // Returns null for every request, so no profiles are returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getGeoLocationNodes(com.att.scld.grm.v1.GetGeoLocationNodesRequest  request )*
     */
    @Override
    public GetGeoLocationNodesResponse getGeoLocationNodes(GetGeoLocationNodesRequest request) throws GRMException { 
        // Shares the class-wide logger, so a handler attached to it receives this record along
        // with those of every other operation.
        LOG.info("Executing operation getGeoLocationNodes");
        System.out.println(request);
        // Returns null; no node data is looked up.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getDMEIngress(com.att.scld.grm.v1.GetDMEIngressRequest  request )*
     */
    @Override
    public GetDMEIngressResponse getDMEIngress(GetDMEIngressRequest request) throws GRMException { 
        // The record is written before any use of the request, so even a null request is logged.
        LOG.info("Executing operation getDMEIngress");
        System.out.println(request);
        // Null comes back in place of a GetDMEIngressResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#checkServiceHeartBeatNow(com.att.scld.grm.v1.CheckServiceHeartBeatNowRequest  request )*
     */
    @Override
    public CheckServiceHeartBeatNowResponse checkServiceHeartBeatNow(CheckServiceHeartBeatNowRequest request) throws GRMException { 
        // Logging here is independent of checkContainerHeartBeatNow and checkLRMHeartBeatNow; each
        // logs its own name.
        LOG.info("Executing operation checkServiceHeartBeatNow");
        System.out.println(request);
        // Returns null, so the caller receives no response object.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateLoggingLevel(com.att.scld.grm.v1.UpdateLoggingLevelRequest  request )*
     */
    @Override
    public UpdateLoggingLevelResponse updateLoggingLevel(UpdateLoggingLevelRequest request) throws GRMException { 
        // This record goes through java.util.logging and is not affected by the request; the body
        // changes no logger level itself.
        LOG.info("Executing operation updateLoggingLevel");
        System.out.println(request);
        // Returns null; no logging configuration is altered by this call.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getProfiles(com.att.scld.grm.v1.GetProfilesRequest  request )*
     */
    @Override
    public GetProfilesResponse getProfiles(GetProfilesRequest request) throws GRMException { 
        // One INFO record per call, keyed only by the operation name.
        LOG.info("Executing operation getProfiles");
        System.out.println(request);
        // Returns null in place of a GetProfilesResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteLRM(com.att.scld.grm.v1.DeleteLRMRequest  request )*
     */
    @Override
    public DeleteLRMResponse deleteLRM(DeleteLRMRequest request) throws GRMException { 
        // Written before the print, so it marks the start of each deleteLRM call.
        LOG.info("Executing operation deleteLRM");
        System.out.println(request);
        // Returns null; nothing is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteServiceEndPoint(com.att.scld.grm.v1.DeleteServiceEndPointRequest  request )*
     */
    @Override
    public DeleteServiceEndPointResponse deleteServiceEndPoint(DeleteServiceEndPointRequest request) throws GRMException { 
        // The log call is unconditional; every call to deleteServiceEndPoint writes this record if
        // INFO is enabled.
        LOG.info("Executing operation deleteServiceEndPoint");
        System.out.println(request);
        // Returns null whatever endpoint the request names.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#saveRouteInfo(com.att.scld.grm.v1.SaveRouteInfoRequest  request )*
     */
    @Override
    public SaveRouteInfoResponse saveRouteInfo(SaveRouteInfoRequest request) throws GRMException { 
        // The message is the same constant for every saveRouteInfo call.
        LOG.info("Executing operation saveRouteInfo");
        // The request text goes to System.out, not the log, so it is not subject to LOG's handlers
        // or formatters.
        System.out.println(request);
        // Returns null; nothing is persisted.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#runLRMCustomCommand(com.att.scld.grm.v1.RunLRMCustomCommandRequest  request )*
     */
    @Override
    public RunLRMCustomCommandResponse runLRMCustomCommand(RunLRMCustomCommandRequest request) throws GRMException { 
        // Logged at INFO even though the request may name a command; the command itself never
        // appears in this record.
        LOG.info("Executing operation runLRMCustomCommand");
        System.out.println(request);
        // Returns null; no command is run.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getAllRouteOffers(com.att.scld.grm.v1.GetAllRouteOffersRequest  request )*
     */
    @Override
    public GetAllRouteOffersResponse getAllRouteOffers(GetAllRouteOffersRequest request) throws GRMException { 
        // Each call logs once, before the print.
        LOG.info("Executing operation getAllRouteOffers");
        System.out.println(request);
        // Null is returned, so no offers reach the caller.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getNamespaces(com.att.scld.grm.v1.GetNamespacesRequest  request )*
     */
    @Override
    public GetNamespacesResponse getNamespaces(GetNamespacesRequest request) throws GRMException { 
        // The record is the same whatever the request asks for.
        LOG.info("Executing operation getNamespaces");
        System.out.println(request);
        // Returns null in place of a GetNamespacesResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteNode(com.att.scld.grm.v1.DeleteNodeRequest  request )*
     */
    @Override
    public DeleteNodeResponse deleteNode(DeleteNodeRequest request) throws GRMException { 
        // This record is written even if the request is null, because logging ignores it.
        LOG.info("Executing operation deleteNode");
        System.out.println(request);
        // Returns null; no node is deleted.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addDataPartition(com.att.scld.grm.v1.AddDataPartitionRequest  request )*
     */
    @Override
    public AddDataPartitionResponse addDataPartition(AddDataPartitionRequest request) throws GRMException { 
        // The class-named logger receives this record; its level decides whether it is published.
        LOG.info("Executing operation addDataPartition");
        System.out.println(request);
        // Returns null and keeps no part of the request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#changeRouteStatus(com.att.scld.grm.v1.ChangeRouteStatusRequest  request )*
     */
    @Override
    public ChangeRouteStatusResponse changeRouteStatus(ChangeRouteStatusRequest request) throws GRMException { 
        LOG.info("Executing operation changeRouteStatus");
        // ChangeRouteStatusRequest declares no elements, so this prints its inherited
        // RequestContext fields through its JAXBToStringBuilder toString.
        System.out.println(request);
        // ChangeRouteStatusResponse would carry the outcome as one Result; returning null means no
        // response and no Result is produced.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#lockVersionMap(com.att.scld.grm.v1.LockVersionMapRequest  request )*
     */
    @Override
    public LockVersionMapResponse lockVersionMap(LockVersionMapRequest request) throws GRMException { 
        // No lock is acquired; this record and the print are the whole effect of lockVersionMap.
        LOG.info("Executing operation lockVersionMap");
        System.out.println(request);
        // Returns null, so the caller holds no lock afterward and later calls see no difference.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#releaseRouteInfo(com.att.scld.grm.v1.ReleaseRouteInfoRequest  request )*
     */
    @Override
    public ReleaseRouteInfoResponse releaseRouteInfo(ReleaseRouteInfoRequest request) throws GRMException { 
        // Logged before the print, so it appears even if the request's toString fails.
        LOG.info("Executing operation releaseRouteInfo");
        System.out.println(request);
        // Returns null; no route information is released or changed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getContainerDiagnostics(com.att.scld.grm.v1.GetContainerDiagnosticsRequest  request )*
     */
    @Override
    public GetContainerDiagnosticsResponse getContainerDiagnostics(GetContainerDiagnosticsRequest request) throws GRMException { 
        // The record names the operation only; no diagnostics are gathered.
        LOG.info("Executing operation getContainerDiagnostics");
        System.out.println(request);
        // Returns null in place of a GetContainerDiagnosticsResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#bulkUpdateDataPartition(com.att.scld.grm.v1.BulkUpdateDataPartitionRequest  request )*
     */
    @Override
    public BulkUpdateDataPartitionResponse bulkUpdateDataPartition(BulkUpdateDataPartitionRequest request) throws GRMException { 
        // One record per call, however many partitions the request lists.
        LOG.info("Executing operation bulkUpdateDataPartition");
        System.out.println(request);
        // Returns null; no partition is updated.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deregisterDMEIngress(com.att.scld.grm.v1.DeregisterDMEIngressRequest  request )*
     */
    @Override
    public DeregisterDMEIngressResponse deregisterDMEIngress(DeregisterDMEIngressRequest request) throws GRMException { 
        // The record is identical for every deregisterDMEIngress request.
        LOG.info("Executing operation deregisterDMEIngress");
        System.out.println(request);
        // Returns null; nothing is deregistered.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerInstance(com.att.scld.grm.v1.FindContainerInstanceRequest  request )*
     */
    @Override
    public FindContainerInstanceResponse findContainerInstance(FindContainerInstanceRequest request) throws GRMException { 
        // Logging happens before the request is read by anything.
        LOG.info("Executing operation findContainerInstance");
        System.out.println(request);
        // Null comes back instead of a FindContainerInstanceResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceEndPointByCVD(com.att.scld.grm.v1.FindServiceEndPointByCVDRequest  request )*
     */
    @Override
    public FindServiceEndPointByCVDResponse findServiceEndPointByCVD(FindServiceEndPointByCVDRequest request) throws GRMException { 
        // The exact method name, findServiceEndPointByCVD, is what appears in the record.
        LOG.info("Executing operation findServiceEndPointByCVD");
        System.out.println(request);
        // Returns null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceEndPointBySEPStatus(com.att.scld.grm.v1.FindServiceEndPointBySEPStatusRequest  request )*
     */
    @Override
    public FindServiceEndPointBySEPStatusResponse findServiceEndPointBySEPStatus(FindServiceEndPointBySEPStatusRequest request) throws GRMException { 
        // The record does not include the status value the request may carry.
        LOG.info("Executing operation findServiceEndPointBySEPStatus");
        System.out.println(request);
        // Returns null, so no endpoints are reported.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getLoggingLevel(com.att.scld.grm.v1.GetLoggingLevelRequest  request )*
     */
    @Override
    public GetLoggingLevelResponse getLoggingLevel(GetLoggingLevelRequest request) throws GRMException { 
        // This record itself is subject to the level being asked about only through LOG's own
        // configuration, which this body does not read.
        LOG.info("Executing operation getLoggingLevel");
        System.out.println(request);
        // Returns null; no level value is reported back.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addEnvironment(com.att.scld.grm.v1.AddEnvironmentRequest  request )*
     */
    @Override
    public AddEnvironmentResponse addEnvironment(AddEnvironmentRequest request) throws GRMException { 
        // Logged once per call, before the print.
        LOG.info("Executing operation addEnvironment");
        System.out.println(request);
        // Returns null; no environment is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findLRMByCVD(com.att.scld.grm.v1.FindLRMByCVDRequest  request )*
     */
    @Override
    public FindLRMByCVDResponse findLRMByCVD(FindLRMByCVDRequest request) throws GRMException { 
        // The record uses the method name findLRMByCVD as written.
        LOG.info("Executing operation findLRMByCVD");
        System.out.println(request);
        // Returns null in place of a FindLRMByCVDResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#checkLRMHeartBeatNow(com.att.scld.grm.v1.CheckLRMHeartBeatNowRequest  request )*
     */
    @Override
    public CheckLRMHeartBeatNowResponse checkLRMHeartBeatNow(CheckLRMHeartBeatNowRequest request) throws GRMException { 
        LOG.info("Executing operation checkLRMHeartBeatNow");
        // CheckLRMHeartBeatNowRequest adds no fields, so the text printed is the reflective dump
        // of its RequestContext content.
        System.out.println(request);
        // CheckLRMHeartBeatNowResponse would hold a list of Result entries reached through
        // getResult; null here means no response object, not an empty list.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#startContainer(com.att.scld.grm.v1.StartContainerRequest  request )*
     */
    @Override
    public StartContainerResponse startContainer(StartContainerRequest request) throws GRMException { 
        // The record is written whether or not the request names a container.
        LOG.info("Executing operation startContainer");
        System.out.println(request);
        // Returns null; no container is started.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteIPAddress(com.att.scld.grm.v1.DeleteIPAddressRequest  request )*
     */
    @Override
    public DeleteIPAddressResponse deleteIPAddress(DeleteIPAddressRequest request) throws GRMException { 
        // One INFO record per call, keyed only by the operation name.
        LOG.info("Executing operation deleteIPAddress");
        System.out.println(request);
        // Returns null; no address is deleted.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findConfiguredCustomCommand(com.att.scld.grm.v1.FindConfiguredCustomCommandRequest  request )*
     */
    @Override
    public FindConfiguredCustomCommandResponse findConfiguredCustomCommand(FindConfiguredCustomCommandRequest request) throws GRMException { 
        // The log does not include any command text from the request.
        LOG.info("Executing operation findConfiguredCustomCommand");
        System.out.println(request);
        // Returns null in place of a FindConfiguredCustomCommandResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addContainerVersionDefinition(com.att.scld.grm.v1.AddContainerVersionDefinitionRequest  request )*
     */
    @Override
    public AddContainerVersionDefinitionResponse addContainerVersionDefinition(AddContainerVersionDefinitionRequest request) throws GRMException { 
        // Written before the print, so the record appears even for a null request.
        LOG.info("Executing operation addContainerVersionDefinition");
        System.out.println(request);
        // Returns null; no definition is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateServiceEndPoint(com.att.scld.grm.v1.UpdateServiceEndPointRequest  request )*
     */
    @Override
    public UpdateServiceEndPointResponse updateServiceEndPoint(UpdateServiceEndPointRequest request) throws GRMException { 
        // The record is the same for every updateServiceEndPoint request.
        LOG.info("Executing operation updateServiceEndPoint");
        System.out.println(request);
        // Returns null; no endpoint changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findManagedResource(com.att.scld.grm.v1.FindManagedResourceRequest  request )*
     */
    @Override
    public FindManagedResourceResponse findManagedResource(FindManagedResourceRequest request) throws GRMException { 
        // Logging happens before the request is touched.
        LOG.info("Executing operation findManagedResource");
        System.out.println(request);
        // Returns null in place of a FindManagedResourceResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceVersionDefinitionBySD(com.att.scld.grm.v1.FindServiceVersionDefinitionBySDRequest  request )*
     */
    @Override
    public FindServiceVersionDefinitionBySDResponse findServiceVersionDefinitionBySD(FindServiceVersionDefinitionBySDRequest request) throws GRMException { 
        // The exact method name, findServiceVersionDefinitionBySD, is what is logged.
        LOG.info("Executing operation findServiceVersionDefinitionBySD");
        System.out.println(request);
        // Returns null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findAllServiceDefinitions(com.att.scld.grm.v1.FindAllServiceDefinitionRequest  request )*
     */
    @Override
    public FindAllServiceDefinitionResponse findAllServiceDefinitions(FindAllServiceDefinitionRequest request) throws GRMException { 
        // The method is findAllServiceDefinitions while its request type is
        // FindAllServiceDefinitionRequest; the record uses the method name.
        LOG.info("Executing operation findAllServiceDefinitions");
        System.out.println(request);
        // Returns null, so no definitions are listed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findLRMBySVD(com.att.scld.grm.v1.FindLRMBySVDRequest  request )*
     */
    @Override
    public FindLRMBySVDResponse findLRMBySVD(FindLRMBySVDRequest request) throws GRMException { 
        // Logged at INFO through the class-wide logger, once per call.
        LOG.info("Executing operation findLRMBySVD");
        System.out.println(request);
        // Returns null in place of a FindLRMBySVDResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getAvailabilityRules(com.att.scld.grm.v1.GetAvailabilityRulesRequest  request )*
     */
    @Override
    public GetAvailabilityRulesResponse getAvailabilityRules(GetAvailabilityRulesRequest request) throws GRMException { 
        // The record does not depend on which rules the request asks for.
        LOG.info("Executing operation getAvailabilityRules");
        System.out.println(request);
        // Returns null; no rules are read.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerInstanceByLRM(com.att.scld.grm.v1.FindContainerInstanceByLRMRequest  request )*
     */
    @Override
    public FindContainerInstanceByLRMResponse findContainerInstanceByLRM(FindContainerInstanceByLRMRequest request) throws GRMException { 
        // Logged before printing, marking the start of each call.
        LOG.info("Executing operation findContainerInstanceByLRM");
        System.out.println(request);
        // Returns null for every FindContainerInstanceByLRMRequest.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addIPAddress(com.att.scld.grm.v1.AddIPAddressRequest  request )*
     */
    @Override
    public AddIPAddressResponse addIPAddress(AddIPAddressRequest request) throws GRMException { 
        // The address the request may carry never enters the log; only the operation name does.
        LOG.info("Executing operation addIPAddress");
        System.out.println(request);
        // Returns null; no address is stored.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getRouteOffers(com.att.scld.grm.v1.GetRouteOffersRequest  request )*
     */
    @Override
    public GetRouteOffersResponse getRouteOffers(GetRouteOffersRequest request) throws GRMException { 
        // One record per call, identical across requests.
        LOG.info("Executing operation getRouteOffers");
        System.out.println(request);
        // Returns null, so no offers come back.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateContainerVersionDefinition(com.att.scld.grm.v1.UpdateContainerVersionDefinitionRequest  request )*
     */
    @Override
    public UpdateContainerVersionDefinitionResponse updateContainerVersionDefinition(UpdateContainerVersionDefinitionRequest request) throws GRMException { 
        // Logged whether or not the request is valid, since nothing here checks it.
        LOG.info("Executing operation updateContainerVersionDefinition");
        System.out.println(request);
        // Returns null; no definition is updated.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteNamespace(com.att.scld.grm.v1.DeleteNamespaceRequest  request )*
     */
    @Override
    public DeleteNamespaceResponse deleteNamespace(DeleteNamespaceRequest request) throws GRMException { 
        LOG.info("Executing operation deleteNamespace");
        // DeleteNamespaceRequest declares no elements, so the printed dump holds only its
        // inherited RequestContext fields.
        System.out.println(request);
        // Returns null; no namespace is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getUserConfiguration(com.att.scld.grm.v1.GetUserConfigurationRequest  request )*
     */
    @Override
    public GetUserConfigurationResponse getUserConfiguration(GetUserConfigurationRequest request) throws GRMException { 
        // The record names the operation only, never the user the request may identify.
        LOG.info("Executing operation getUserConfiguration");
        System.out.println(request);
        // Returns null in place of a GetUserConfigurationResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#saveIPAddress(com.att.scld.grm.v1.SaveIPAddressRequest  request )*
     */
    @Override
    public SaveIPAddressResponse saveIPAddress(SaveIPAddressRequest request) throws GRMException { 
        // Logged before the request is printed.
        LOG.info("Executing operation saveIPAddress");
        System.out.println(request);
        // Returns null; nothing is saved.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#changeDataPartitionStatus(com.att.scld.grm.v1.ChangeDataPartitionStatusRequest  request )*
     */
    @Override
    public ChangeDataPartitionStatusResponse changeDataPartitionStatus(ChangeDataPartitionStatusRequest request) throws GRMException { 
        // The record is the same whatever status the request asks for.
        LOG.info("Executing operation changeDataPartitionStatus");
        System.out.println(request);
        // Returns null; no partition status changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addRoute(com.att.scld.grm.v1.AddRouteRequest  request )*
     */
    @Override
    public AddRouteResponse addRoute(AddRouteRequest request) throws GRMException { 
        // One INFO record per addRoute call.
        LOG.info("Executing operation addRoute");
        System.out.println(request);
        // Returns null; no route is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getPolicies(com.att.scld.grm.v1.GetPoliciesRequest  request )*
     */
    @Override
    public GetPoliciesResponse getPolicies(GetPoliciesRequest request) throws GRMException { 
        // Logging is unconditional for every call.
        LOG.info("Executing operation getPolicies");
        System.out.println(request);
        // Returns null in place of a GetPoliciesResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#applyServiceVersionDefinitionAssociation(com.att.scld.grm.v1.ApplyServiceVersionDefinitionAssociationRequest  request )*
     */
    @Override
    public ApplyServiceVersionDefinitionAssociationResponse applyServiceVersionDefinitionAssociation(ApplyServiceVersionDefinitionAssociationRequest request) throws GRMException { 
        // The full method name is logged, however long.
        LOG.info("Executing operation applyServiceVersionDefinitionAssociation");
        System.out.println(request);
        // Returns null; no association is applied.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceEndPointBySVD(com.att.scld.grm.v1.FindServiceEndPointBySVDRequest  request )*
     */
    @Override
    public FindServiceEndPointBySVDResponse findServiceEndPointBySVD(FindServiceEndPointBySVDRequest request) throws GRMException { 
        // Logged before any use of the request.
        LOG.info("Executing operation findServiceEndPointBySVD");
        System.out.println(request);
        // Returns null for every FindServiceEndPointBySVDRequest.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateContainerDefinition(com.att.scld.grm.v1.UpdateContainerDefinitionRequest  request )*
     */
    @Override
    public UpdateContainerDefinitionResponse updateContainerDefinition(UpdateContainerDefinitionRequest request) throws GRMException { 
        // The record is identical for every updateContainerDefinition request.
        LOG.info("Executing operation updateContainerDefinition");
        System.out.println(request);
        // Returns null; no definition changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#validateRouteInfo(com.att.scld.grm.v1.ValidateRouteInfoRequest  request )*
     */
    @Override
    public ValidateRouteInfoResponse validateRouteInfo(ValidateRouteInfoRequest request) throws GRMException { 
        // Nothing here validates anything; the record only notes that the call arrived.
        LOG.info("Executing operation validateRouteInfo");
        System.out.println(request);
        // Returns null, so no validation result reaches the caller.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findAllContainerDefinition(com.att.scld.grm.v1.FindAllContainerDefinitionRequest  request )*
     */
    @Override
    public FindAllContainerDefinitionResponse findAllContainerDefinition(FindAllContainerDefinitionRequest request) throws GRMException { 
        // Logged once per call at INFO.
        LOG.info("Executing operation findAllContainerDefinition");
        System.out.println(request);
        // Returns null in place of a FindAllContainerDefinitionResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getContainerStatistics(com.att.scld.grm.v1.GetContainerStatisticsRequest  request )*
     */
    @Override
    public GetContainerStatisticsResponse getContainerStatistics(GetContainerStatisticsRequest request) throws GRMException { 
        // The record carries no statistics, only the operation name.
        LOG.info("Executing operation getContainerStatistics");
        System.out.println(request);
        // Returns null; no statistics are gathered.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteServiceDefinition(com.att.scld.grm.v1.DeleteServiceDefinitionRequest  request )*
     */
    @Override
    public DeleteServiceDefinitionResponse deleteServiceDefinition(DeleteServiceDefinitionRequest request) throws GRMException { 
        // Logged before the print, even for a null request.
        LOG.info("Executing operation deleteServiceDefinition");
        System.out.println(request);
        // Returns null; no definition is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteRouteInfoMetaData(com.att.scld.grm.v1.DeleteRouteInfoMetaDataRequest  request )*
     */
    @Override
    public DeleteRouteInfoMetaDataResponse deleteRouteInfoMetaData(DeleteRouteInfoMetaDataRequest request) throws GRMException { 
        // One record per call, keyed by name only.
        LOG.info("Executing operation deleteRouteInfoMetaData");
        System.out.println(request);
        // Returns null; no metadata is deleted.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#releaseDataPartitionLock(com.att.scld.grm.v1.ReleaseDataPartitionLockRequest  request )*
     */
    @Override
    public ReleaseDataPartitionLockResponse releaseDataPartitionLock(ReleaseDataPartitionLockRequest request) throws GRMException { 
        // No lock is held or freed anywhere in this class; this record is the only trace of the
        // call in the log.
        LOG.info("Executing operation releaseDataPartitionLock");
        System.out.println(request);
        // Returns null whether or not lockDataPartition was called first.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#applyContainerVersionDefinitionAssociation(com.att.scld.grm.v1.ApplyContainerVersionDefinitionAssociationRequest  request )*
     */
    @Override
    public ApplyContainerVersionDefinitionAssociationResponse applyContainerVersionDefinitionAssociation(ApplyContainerVersionDefinitionAssociationRequest request) throws GRMException { 
        // The full method name is what appears in the record.
        LOG.info("Executing operation applyContainerVersionDefinitionAssociation");
        System.out.println(request);
        // Returns null; no association is applied.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateServiceEndPointDisableConfig(com.att.scld.grm.v1.UpdateServiceEndPointDisableConfigRequest  request )*
     */
    @Override
    public UpdateServiceEndPointDisableConfigResponse updateServiceEndPointDisableConfig(UpdateServiceEndPointDisableConfigRequest request) throws GRMException { 
        // The record is the same for every update request.
        LOG.info("Executing operation updateServiceEndPointDisableConfig");
        System.out.println(request);
        // Returns null; no configuration changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addManagedResource(com.att.scld.grm.v1.AddManagedResourceRequest  request )*
     */
    @Override
    public AddManagedResourceResponse addManagedResource(AddManagedResourceRequest request) throws GRMException { 
        // Logged before the request is touched.
        LOG.info("Executing operation addManagedResource");
        System.out.println(request);
        // Returns null; no resource is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findActions(com.att.scld.grm.v1.FindActionsRequest  request )*
     */
    @Override
    public FindActionsResponse findActions(FindActionsRequest request) throws GRMException { 
        // One record per call, independent of the request.
        LOG.info("Executing operation findActions");
        System.out.println(request);
        // Returns null in place of a FindActionsResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#lockRouteInfoForEdit(com.att.scld.grm.v1.LockRouteInfoForEditRequest  request )*
     */
    @Override
    public LockRouteInfoForEditResponse lockRouteInfoForEdit(LockRouteInfoForEditRequest request) throws GRMException { 
        // No lock is taken; logging and printing are the whole effect.
        LOG.info("Executing operation lockRouteInfoForEdit");
        System.out.println(request);
        // Returns null, so the caller holds no lock afterward.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addPolicy(com.att.scld.grm.v1.AddPolicyRequest  request )*
     */
    @Override
    public AddPolicyResponse addPolicy(AddPolicyRequest request) throws GRMException { 
        // Logged at INFO once per call.
        LOG.info("Executing operation addPolicy");
        System.out.println(request);
        // Returns null; no policy is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#shutdownContainer(com.att.scld.grm.v1.ShutdownContainerRequest  request )*
     */
    @Override
    public ShutdownContainerResponse shutdownContainer(ShutdownContainerRequest request) throws GRMException { 
        // The record is written whatever container the request names.
        LOG.info("Executing operation shutdownContainer");
        System.out.println(request);
        // Returns null; no container is shut down.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getIPAddress(com.att.scld.grm.v1.GetIPAddressRequest  request )*
     */
    @Override
    public GetIPAddressResponse getIPAddress(GetIPAddressRequest request) throws GRMException { 
        // The log holds only the operation name, not any address.
        LOG.info("Executing operation getIPAddress");
        System.out.println(request);
        // Returns null in place of a GetIPAddressResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#bulkUpdateVersionMap(com.att.scld.grm.v1.BulkUpdateVersionMapRequest  request )*
     */
    @Override
    public BulkUpdateVersionMapResponse bulkUpdateVersionMap(BulkUpdateVersionMapRequest request) throws GRMException { 
        // One record per call, however many entries the request holds.
        LOG.info("Executing operation bulkUpdateVersionMap");
        System.out.println(request);
        // Returns null; no version map is updated.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findAllContainerVersionDefinitions(com.att.scld.grm.v1.FindAllContainerVersionDefinitionRequest  request )*
     */
    @Override
    public FindAllContainerVersionDefinitionResponse findAllContainerVersionDefinitions(FindAllContainerVersionDefinitionRequest request) throws GRMException { 
        // The method is findAllContainerVersionDefinitions while the request type is
        // FindAllContainerVersionDefinitionRequest; the record uses the method name.
        LOG.info("Executing operation findAllContainerVersionDefinitions");
        System.out.println(request);
        // Returns null, so no definitions are listed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findAllNodes(com.att.scld.grm.v1.FindAllNodeRequest  request )*
     */
    @Override
    public FindAllNodeResponse findAllNodes(FindAllNodeRequest request) throws GRMException { 
        // Logged before the request is printed or read.
        LOG.info("Executing operation findAllNodes");
        System.out.println(request);
        // FindAllNodeResponse declares no elements, and here the caller receives null rather than
        // even an empty instance of it.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#searchDataPartition(com.att.scld.grm.v1.SearchDataPartitionRequest  request )*
     */
    @Override
    public SearchDataPartitionResponse searchDataPartition(SearchDataPartitionRequest request) throws GRMException { 
        // The record is the same for every search request.
        LOG.info("Executing operation searchDataPartition");
        System.out.println(request);
        // Returns null; no search runs.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addProfile(com.att.scld.grm.v1.AddProfileRequest  request )*
     */
    @Override
    public AddProfileResponse addProfile(AddProfileRequest request) throws GRMException { 
        // Logged once per addProfile call.
        LOG.info("Executing operation addProfile");
        System.out.println(request);
        // Returns null; no profile is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#registerDMEIngress(com.att.scld.grm.v1.RegisterDMEIngressRequest  request )*
     */
    @Override
    public RegisterDMEIngressResponse registerDMEIngress(RegisterDMEIngressRequest request) throws GRMException { 
        // The record is written before anything else in the call.
        LOG.info("Executing operation registerDMEIngress");
        System.out.println(request);
        // Returns null; nothing is registered.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteServiceEndPointDisableConfig(com.att.scld.grm.v1.DeleteServiceEndPointDisableConfigRequest  request )*
     */
    @Override
    public DeleteServiceEndPointDisableConfigResponse deleteServiceEndPointDisableConfig(DeleteServiceEndPointDisableConfigRequest request) throws GRMException { 
        // One INFO record per call, identical across requests.
        LOG.info("Executing operation deleteServiceEndPointDisableConfig");
        System.out.println(request);
        // Returns null; no configuration is deleted.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getRouteInfo(com.att.scld.grm.v1.GetRouteInfoRequest  request )*
     */
    @Override
    public GetRouteInfoResponse getRouteInfo(GetRouteInfoRequest request) throws GRMException { 
        // Logged even for a null request, since logging ignores it.
        LOG.info("Executing operation getRouteInfo");
        System.out.println(request);
        // Returns null in place of a GetRouteInfoResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findAllLRMs(com.att.scld.grm.v1.FindAllLRMRequest  request )*
     */
    @Override
    public FindAllLRMResponse findAllLRMs(FindAllLRMRequest request) throws GRMException { 
        // The method is findAllLRMs while its request type is FindAllLRMRequest; the record uses
        // the method name.
        LOG.info("Executing operation findAllLRMs");
        System.out.println(request);
        // Returns null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getNodeGroups(com.att.scld.grm.v1.GetNodeGroupsRequest  request )*
     */
    @Override
    public GetNodeGroupsResponse getNodeGroups(GetNodeGroupsRequest request) throws GRMException { 
        // Logged before printing.
        LOG.info("Executing operation getNodeGroups");
        System.out.println(request);
        // Returns null; no groups are looked up.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateServiceDefinition(com.att.scld.grm.v1.UpdateServiceDefinitionRequest  request )*
     */
    @Override
    public UpdateServiceDefinitionResponse updateServiceDefinition(UpdateServiceDefinitionRequest request) throws GRMException { 
        // The record is the same whatever definition the request names.
        LOG.info("Executing operation updateServiceDefinition");
        System.out.println(request);
        // Returns null; no definition changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateVersionMap(com.att.scld.grm.v1.UpdateVersionMapRequest  request )*
     */
    @Override
    public UpdateVersionMapResponse updateVersionMap(UpdateVersionMapRequest request) throws GRMException { 
        // One record per call.
        LOG.info("Executing operation updateVersionMap");
        System.out.println(request);
        // Returns null; no version map is updated.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteDataPartition(com.att.scld.grm.v1.DeleteDataPartitionRequest  request )*
     */
    @Override
    public DeleteDataPartitionResponse deleteDataPartition(DeleteDataPartitionRequest request) throws GRMException { 
        // Logged at INFO before the print.
        LOG.info("Executing operation deleteDataPartition");
        System.out.println(request);
        // Returns null; no partition is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceEndPoint(com.att.scld.grm.v1.FindServiceEndPointRequest  request )*
     */
    @Override
    public FindServiceEndPointResponse findServiceEndPoint(FindServiceEndPointRequest request) throws GRMException { 
        // The record holds the operation name only.
        LOG.info("Executing operation findServiceEndPoint");
        System.out.println(request);
        // Returns null in place of a FindServiceEndPointResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getLRMStatistics(com.att.scld.grm.v1.GetLRMStatisticsRequest  request )*
     */
    @Override
    public GetLRMStatisticsResponse getLRMStatistics(GetLRMStatisticsRequest request) throws GRMException { 
        // Logged once per call, before the request is used.
        LOG.info("Executing operation getLRMStatistics");
        System.out.println(request);
        // Returns null; no statistics are produced.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#releaseRouteLock(com.att.scld.grm.v1.ReleaseRouteLockRequest  request )*
     */
    @Override
    public ReleaseRouteLockResponse releaseRouteLock(ReleaseRouteLockRequest request) throws GRMException { 
        // No lock exists in this class to release; the record only notes the call.
        LOG.info("Executing operation releaseRouteLock");
        System.out.println(request);
        // Returns null whether or not a lock call came before.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deletePolicy(com.att.scld.grm.v1.DeletePolicyRequest  request )*
     */
    @Override
    public DeletePolicyResponse deletePolicy(DeletePolicyRequest request) throws GRMException { 
        // Logged for every call whatever policy is named.
        LOG.info("Executing operation deletePolicy");
        System.out.println(request);
        // Returns null; no policy is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceEndPointByRO(com.att.scld.grm.v1.FindServiceEndPointByRORequest  request )*
     */
    @Override
    public FindServiceEndPointByROResponse findServiceEndPointByRO(FindServiceEndPointByRORequest request) throws GRMException { 
        // The exact method name findServiceEndPointByRO appears in the record.
        LOG.info("Executing operation findServiceEndPointByRO");
        System.out.println(request);
        // Returns null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#saveRouteInfoTemplateGroup(com.att.scld.grm.v1.SaveRouteInfoTemplateGroupRequest  request )*
     */
    @Override
    public SaveRouteInfoTemplateGroupResponse saveRouteInfoTemplateGroup(SaveRouteInfoTemplateGroupRequest request) throws GRMException { 
        // Logged before the request is printed.
        LOG.info("Executing operation saveRouteInfoTemplateGroup");
        System.out.println(request);
        // Returns null; nothing is saved.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#changeVersionMapStatus(com.att.scld.grm.v1.ChangeVersionMapStatusRequest  request )*
     */
    @Override
    public ChangeVersionMapStatusResponse changeVersionMapStatus(ChangeVersionMapStatusRequest request) throws GRMException { 
        LOG.info("Executing operation changeVersionMapStatus");
        // ChangeVersionMapStatusRequest declares no elements, so the dump printed here is its
        // inherited RequestContext, formatted by JAXBToStringBuilder.
        System.out.println(request);
        // ChangeVersionMapStatusResponse would carry one Result; returning null gives the caller
        // neither.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#processScaleDown(com.att.scld.grm.v1.ProcessScaleDownRequest  request )*
     */
    @Override
    public ProcessScaleDownResponse processScaleDown(ProcessScaleDownRequest request) throws GRMException { 
        // One record per call, whatever scale change the request asks for.
        LOG.info("Executing operation processScaleDown");
        System.out.println(request);
        // Returns null; nothing is scaled.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteContainerDefinition(com.att.scld.grm.v1.DeleteContainerDefinitionRequest  request )*
     */
    @Override
    public DeleteContainerDefinitionResponse deleteContainerDefinition(DeleteContainerDefinitionRequest request) throws GRMException { 
        // Logged before anything else.
        LOG.info("Executing operation deleteContainerDefinition");
        System.out.println(request);
        // Returns null; no definition is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceVersionDefinition(com.att.scld.grm.v1.FindServiceVersionDefinitionRequest  request )*
     */
    @Override
    public FindServiceVersionDefinitionResponse findServiceVersionDefinition(FindServiceVersionDefinitionRequest request) throws GRMException { 
        // The record is the same for every lookup.
        LOG.info("Executing operation findServiceVersionDefinition");
        System.out.println(request);
        // Returns null in place of a FindServiceVersionDefinitionResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getServiceEndPointDisableConfig(com.att.scld.grm.v1.GetServiceEndPointDisableConfigRequest  request )*
     */
    @Override
    public GetServiceEndPointDisableConfigResponse getServiceEndPointDisableConfig(GetServiceEndPointDisableConfigRequest request) throws GRMException { 
        // Logged at INFO once per call.
        LOG.info("Executing operation getServiceEndPointDisableConfig");
        System.out.println(request);
        // Returns null; no configuration is read.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findLRMByNode(com.att.scld.grm.v1.FindLRMByNodeRequest  request )*
     */
    @Override
    public FindLRMByNodeResponse findLRMByNode(FindLRMByNodeRequest request) throws GRMException { 
        // The node the request names does not appear in the log.
        LOG.info("Executing operation findLRMByNode");
        System.out.println(request);
        // Returns null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerInstanceByRO(com.att.scld.grm.v1.FindContainerInstanceByRORequest  request )*
     */
    @Override
    public FindContainerInstanceByROResponse findContainerInstanceByRO(FindContainerInstanceByRORequest request) throws GRMException { 
        // Logged before the print.
        LOG.info("Executing operation findContainerInstanceByRO");
        System.out.println(request);
        // Returns null in place of a FindContainerInstanceByROResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteContainerVersionDefinition(com.att.scld.grm.v1.DeleteContainerVersionDefinitionRequest  request )*
     */
    @Override
    public DeleteContainerVersionDefinitionResponse deleteContainerVersionDefinition(DeleteContainerVersionDefinitionRequest request) throws GRMException { 
        // One record per call, by name only.
        LOG.info("Executing operation deleteContainerVersionDefinition");
        System.out.println(request);
        // Returns null; no definition is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addServiceEndPoint(com.att.scld.grm.v1.AddServiceEndPointRequest  request )*
     */
    @Override
    public AddServiceEndPointResponse addServiceEndPoint(AddServiceEndPointRequest request) throws GRMException { 
        // Logged even when the request is null.
        LOG.info("Executing operation addServiceEndPoint");
        System.out.println(request);
        // Returns null; no endpoint is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findContainerInstanceByCVD(com.att.scld.grm.v1.FindContainerInstanceByCVDRequest  request )*
     */
    @Override
    public FindContainerInstanceByCVDResponse findContainerInstanceByCVD(FindContainerInstanceByCVDRequest request) throws GRMException { 
        // The exact method name findContainerInstanceByCVD is logged.
        LOG.info("Executing operation findContainerInstanceByCVD");
        System.out.println(request);
        // Returns null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getValidEnv(com.att.scld.grm.v1.GetValidEnvRequest  request )*
     */
    @Override
    public GetValidEnvResponse getValidEnv(GetValidEnvRequest request) throws GRMException { 
        // Logged before the request is touched.
        LOG.info("Executing operation getValidEnv");
        System.out.println(request);
        // Returns null, so no environment list is returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#bulkUpdateRoute(com.att.scld.grm.v1.BulkUpdateRouteRequest  request )*
     */
    @Override
    public BulkUpdateRouteResponse bulkUpdateRoute(BulkUpdateRouteRequest request) throws GRMException { 
        // One record per call, however many routes are listed.
        LOG.info("Executing operation bulkUpdateRoute");
        System.out.println(request);
        // Returns null; no route changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#registerClientJVMInstance(com.att.scld.grm.v1.RegisterClientJVMInstanceRequest  request )*
     */
    @Override
    public RegisterClientJVMInstanceResponse registerClientJVMInstance(RegisterClientJVMInstanceRequest request) throws GRMException { 
        // The record holds no client details, only the operation name.
        LOG.info("Executing operation registerClientJVMInstance");
        System.out.println(request);
        // Returns null; nothing is registered.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#checkContainerHeartBeatNow(com.att.scld.grm.v1.CheckContainerHeartBeatNowRequest  request )*
     */
    @Override
    public CheckContainerHeartBeatNowResponse checkContainerHeartBeatNow(CheckContainerHeartBeatNowRequest request) throws GRMException { 
        LOG.info("Executing operation checkContainerHeartBeatNow");
        // CheckContainerHeartBeatNowRequest adds no fields, so its printed text is the reflective
        // dump of inherited RequestContext content.
        System.out.println(request);
        // CheckContainerHeartBeatNowResponse holds its results in a lazily created list; null here
        // means no response at all, not a response with an empty list.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateServiceVersionDefinition(com.att.scld.grm.v1.UpdateServiceVersionDefinitionRequest  request )*
     */
    @Override
    public UpdateServiceVersionDefinitionResponse updateServiceVersionDefinition(UpdateServiceVersionDefinitionRequest request) throws GRMException { 
        // Logged once per call at INFO.
        LOG.info("Executing operation updateServiceVersionDefinition");
        System.out.println(request);
        // Returns null; no definition changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateDataPartition(com.att.scld.grm.v1.UpdateDataPartitionRequest  request )*
     */
    @Override
    public UpdateDataPartitionResponse updateDataPartition(UpdateDataPartitionRequest request) throws GRMException { 
        // The record is the same whatever partition is named.
        LOG.info("Executing operation updateDataPartition");
        System.out.println(request);
        // Returns null; no partition changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteManagedResource(com.att.scld.grm.v1.DeleteManagedResourceRequest  request )*
     */
    @Override
    public DeleteManagedResourceResponse deleteManagedResource(DeleteManagedResourceRequest request) throws GRMException { 
        // Logged before printing.
        LOG.info("Executing operation deleteManagedResource");
        System.out.println(request);
        // Returns null; no resource is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#cloneContainerConfig(com.att.scld.grm.v1.CloneContainerConfigRequest  request )*
     */
    @Override
    public CloneContainerConfigResponse cloneContainerConfig(CloneContainerConfigRequest request) throws GRMException { 
        // One record per call.
        LOG.info("Executing operation cloneContainerConfig");
        System.out.println(request);
        // Returns null; no configuration is copied.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#moveImportedToLive(com.att.scld.grm.v1.MoveImportedToLiveRequest  request )*
     */
    @Override
    public MoveImportedToLiveResponse moveImportedToLive(MoveImportedToLiveRequest request) throws GRMException { 
        // The record is written regardless of what the request holds.
        LOG.info("Executing operation moveImportedToLive");
        System.out.println(request);
        // Returns null; nothing is moved.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#deleteEnvironment(com.att.scld.grm.v1.DeleteEnvironmentRequest  request )*
     */
    @Override
    public DeleteEnvironmentResponse deleteEnvironment(DeleteEnvironmentRequest request) throws GRMException { 
        // Logged before the request is used.
        LOG.info("Executing operation deleteEnvironment");
        System.out.println(request);
        // Returns null; no environment is removed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addNamespace(com.att.scld.grm.v1.AddNamespaceRequest  request )*
     */
    @Override
    public AddNamespaceResponse addNamespace(AddNamespaceRequest request) throws GRMException { 
        // One INFO record per call, keyed by name.
        LOG.info("Executing operation addNamespace");
        System.out.println(request);
        // Returns null; no namespace is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updatePolicy(com.att.scld.grm.v1.UpdatePolicyRequest  request )*
     */
    @Override
    public UpdatePolicyResponse updatePolicy(UpdatePolicyRequest request) throws GRMException { 
        // Logged for every call, whatever policy is named.
        LOG.info("Executing operation updatePolicy");
        System.out.println(request);
        // Returns null; no policy changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#getManagementGroups(com.att.scld.grm.v1.GetManagementGroupsRequest  request )*
     */
    @Override
    public GetManagementGroupsResponse getManagementGroups(GetManagementGroupsRequest request) throws GRMException { 
        // The record is the same for every request.
        LOG.info("Executing operation getManagementGroups");
        System.out.println(request);
        // Returns null in place of a GetManagementGroupsResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addRUpgradeRModifyManagedResource(com.att.scld.grm.v1.AddRUpgradeRModifyManagedResourceRequest  request )*
     */
    @Override
    public AddRUpgradeRModifyManagedResourceResponse addRUpgradeRModifyManagedResource(AddRUpgradeRModifyManagedResourceRequest request) throws GRMException { 
        // The method name addRUpgradeRModifyManagedResource is logged exactly as spelled.
        LOG.info("Executing operation addRUpgradeRModifyManagedResource");
        System.out.println(request);
        // Returns null; no resource is added, upgraded or modified.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findNode(com.att.scld.grm.v1.FindNodeRequest  request )*
     */
    @Override
    public FindNodeResponse findNode(FindNodeRequest request) throws GRMException { 
        // Logged before the request is printed.
        LOG.info("Executing operation findNode");
        System.out.println(request);
        // FindNodeResponse declares no elements, yet the caller receives null rather than an empty
        // instance.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#cloneDataPartition(com.att.scld.grm.v1.CloneDataPartitionRequest  request )*
     */
    @Override
    public CloneDataPartitionResponse cloneDataPartition(CloneDataPartitionRequest request) throws GRMException { 
        // One record per call.
        LOG.info("Executing operation cloneDataPartition");
        System.out.println(request);
        // Returns null; nothing is copied.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#dumpLRM(com.att.scld.grm.v1.DumpLRMRequest  request )*
     */
    @Override
    public DumpLRMResponse dumpLRM(DumpLRMRequest request) throws GRMException { 
        // The record names the operation only.
        LOG.info("Executing operation dumpLRM");
        System.out.println(request);
        // Returns null in place of a DumpLRMResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findServiceEndPointByCI(com.att.scld.grm.v1.FindServiceEndPointByCIRequest  request )*
     */
    @Override
    public FindServiceEndPointByCIResponse findServiceEndPointByCI(FindServiceEndPointByCIRequest request) throws GRMException { 
        // The exact method name findServiceEndPointByCI is what gets logged.
        LOG.info("Executing operation findServiceEndPointByCI");
        System.out.println(request);
        // Returns null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addVersionMap(com.att.scld.grm.v1.AddVersionMapRequest  request )*
     */
    @Override
    public AddVersionMapResponse addVersionMap(AddVersionMapRequest request) throws GRMException { 
        // Logged once per call before the print.
        LOG.info("Executing operation addVersionMap");
        System.out.println(request);
        // Returns null; no version map is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#searchVersionMap(com.att.scld.grm.v1.SearchVersionMapRequest  request )*
     */
    @Override
    public SearchVersionMapResponse searchVersionMap(SearchVersionMapRequest request) throws GRMException { 
        // The record is the same for every search.
        LOG.info("Executing operation searchVersionMap");
        System.out.println(request);
        // Returns null; no search runs.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#generateEffectiveXml(com.att.scld.grm.v1.GenerateEffectiveXmlRequest  request )*
     */
    @Override
    public GenerateEffectiveXmlResponse generateEffectiveXml(GenerateEffectiveXmlRequest request) throws GRMException { 
        // Logged at INFO regardless of the request.
        LOG.info("Executing operation generateEffectiveXml");
        System.out.println(request);
        // Returns null, so no XML is produced.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#saveAvailabilityRules(com.att.scld.grm.v1.SaveAvailabilityRulesRequest  request )*
     */
    @Override
    public SaveAvailabilityRulesResponse saveAvailabilityRules(SaveAvailabilityRulesRequest request) throws GRMException { 
        // One record per call.
        LOG.info("Executing operation saveAvailabilityRules");
        System.out.println(request);
        // Returns null; no rules are saved.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#lockRouteForEdit(com.att.scld.grm.v1.LockRouteForEditRequest  request )*
     */
    @Override
    public LockRouteForEditResponse lockRouteForEdit(LockRouteForEditRequest request) throws GRMException { 
        // No lock is taken in this class; this record only notes the call.
        LOG.info("Executing operation lockRouteForEdit");
        System.out.println(request);
        // Returns null, so no lock is held afterward.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#processScaleUp(com.att.scld.grm.v1.ProcessScaleUpRequest  request )*
     */
    @Override
    public ProcessScaleUpResponse processScaleUp(ProcessScaleUpRequest request) throws GRMException { 
        // Logged before anything else.
        LOG.info("Executing operation processScaleUp");
        System.out.println(request);
        // Returns null; nothing is scaled.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findRunningServiceEndPoint(com.att.scld.grm.v1.FindRunningServiceEndPointRequest  request )*
     */
    @Override
    public FindRunningServiceEndPointResponse findRunningServiceEndPoint(FindRunningServiceEndPointRequest request) throws GRMException { 
        // The record is identical across requests.
        LOG.info("Executing operation findRunningServiceEndPoint");
        System.out.println(request);
        // Returns null in place of a FindRunningServiceEndPointResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#lockDataPartition(com.att.scld.grm.v1.LockDataPartitionRequest  request )*
     */
    @Override
    public LockDataPartitionResponse lockDataPartition(LockDataPartitionRequest request) throws GRMException { 
        // Logged once per call; no partition is locked.
        LOG.info("Executing operation lockDataPartition");
        System.out.println(request);
        // Returns null, so releaseDataPartitionLock has nothing to undo afterward.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#addNode(com.att.scld.grm.v1.AddNodeRequest  request )*
     */
    @Override
    public AddNodeResponse addNode(AddNodeRequest request) throws GRMException { 
        // Logged before the request is printed.
        LOG.info("Executing operation addNode");
        System.out.println(request);
        // Returns null; no node is added.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateProfile(com.att.scld.grm.v1.UpdateProfileRequest  request )*
     */
    @Override
    public UpdateProfileResponse updateProfile(UpdateProfileRequest request) throws GRMException { 
        // One record per call, by name only.
        LOG.info("Executing operation updateProfile");
        System.out.println(request);
        // Returns null; no profile changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateContainerInstance(com.att.scld.grm.v1.UpdateContainerInstanceRequest  request )*
     */
    @Override
    public UpdateContainerInstanceResponse updateContainerInstance(UpdateContainerInstanceRequest request) throws GRMException { 
        // Logged even for a null request.
        LOG.info("Executing operation updateContainerInstance");
        System.out.println(request);
        // Returns null; no instance changes.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#killContainer(com.att.scld.grm.v1.KillContainerRequest  request )*
     */
    @Override
    public KillContainerResponse killContainer(KillContainerRequest request) throws GRMException { 
        // The record is the same whatever container is named.
        LOG.info("Executing operation killContainer");
        System.out.println(request);
        // Returns null; no container is stopped.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#findClientJVMInstance(com.att.scld.grm.v1.FindClientJVMInstanceRequest  request )*
     */
    @Override
    public FindClientJVMInstanceResponse findClientJVMInstance(FindClientJVMInstanceRequest request) throws GRMException { 
        // Logged at INFO before the print.
        LOG.info("Executing operation findClientJVMInstance");
        System.out.println(request);
        // Returns null in place of a FindClientJVMInstanceResponse.
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.grm.v1.GRMPortType#updateLRM(com.att.scld.grm.v1.UpdateLRMRequest  request )*
     */
    @Override
    public UpdateLRMResponse updateLRM(UpdateLRMRequest request) throws GRMException { 
        // The last operation in the class follows the same log, print, return sequence as every
        // other.
        LOG.info("Executing operation updateLRM");
        System.out.println(request);
        // Returns null; no LRM is updated.
        return null;
    }

}
