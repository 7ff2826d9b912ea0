/*
 * Implements the LRMPortType SOAP contract as the JAX-WS endpoint object that
 * LRMPortType_LRMSoapHttpPort_Server publishes. Each operation has three methods: a synchronous
 * one that takes the request wrapper and declares WSException, a polling form that returns a
 * JAX-WS Response, and a callback form that takes an AsyncHandler. Each synchronous method first
 * writes its operation name to the class logger at INFO, then prints the request object to
 * standard output. The class keeps no instance fields, so one call never sees data left behind by
 * another.
 */
package com.att.scld.lrm;

import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * The runtime reads the operation contract from the LRMPortType interface named in
 * endpointInterface. serviceName, portName and targetNamespace must match the service and port in
 * lrm.wsdl. LRMService uses the same namespace and names on the client side, so renaming one side
 * without the other leaves clients and server unable to match.
 */
@WebService(
                      serviceName = "LRMService",
                      portName = "LRMSoapHttpPort",
                      targetNamespace = "http://scld.att.com/lrm",
                      wsdlLocation = "lrm.wsdl",
                      endpointInterface = "com.att.scld.lrm.LRMPortType")
                      
public class LRMPortTypeImpl implements LRMPortType {

    /**
     * The logger is static and final and the class has no other state. Any threads the endpoint
     * runtime uses to serve concurrent calls share only this logger and System.out.
     * java.util.logging loggers are thread-safe, and each println writes a whole line, so lines
     * from parallel calls can interleave but are not split.
     */
    private static final Logger LOG = Logger.getLogger(LRMPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#shutdownResourcesAsync(com.att.scld.lrm.ShutdownResourcesRequest  shutdownResourcesRequest )*
     */
    @Override
    public Response<ShutdownResourcesResponse> shutdownResourcesAsync(ShutdownResourcesRequest shutdownResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#shutdownResourcesAsync(com.att.scld.lrm.ShutdownResourcesRequest  shutdownResourcesRequest ,)*
     */
    @Override
    public Future<?> shutdownResourcesAsync(ShutdownResourcesRequest shutdownResourcesRequest, AsyncHandler<ShutdownResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#shutdownResources(com.att.scld.lrm.ShutdownResourcesRequest  shutdownResourcesRequest )*
     */
    @Override
    public ShutdownResourcesResponse shutdownResources(ShutdownResourcesRequest shutdownResourcesRequest) throws WSException { 
        // The message goes through java.util.logging at INFO, so it appears only when the
        // effective level of this logger admits INFO. The JDK's default configuration does admit
        // it.
        LOG.info("Executing operation shutdownResources");
        // println(Object) goes through String.valueOf, so a null request prints the text null
        // instead of throwing. Otherwise the request's toString is written to standard output,
        // which bypasses the logger's handlers and level settings.
        System.out.println(shutdownResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#modifyResourcesAsync(com.att.scld.lrm.ModifyResourcesRequest  modifyResourcesRequest )*
     */
    @Override
    public Response<ModifyResourcesResponse> modifyResourcesAsync(ModifyResourcesRequest modifyResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#modifyResourcesAsync(com.att.scld.lrm.ModifyResourcesRequest  modifyResourcesRequest ,)*
     */
    @Override
    public Future<?> modifyResourcesAsync(ModifyResourcesRequest modifyResourcesRequest, AsyncHandler<ModifyResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#modifyResources(com.att.scld.lrm.ModifyResourcesRequest  modifyResourcesRequest )*
     */
    @Override
    public ModifyResourcesResponse modifyResources(ModifyResourcesRequest modifyResourcesRequest) throws WSException { 
        // The log call comes before the print. If the request's toString throws, the operation
        // name has already been recorded and the exception leaves the method.
        LOG.info("Executing operation modifyResources");
        System.out.println(modifyResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#runningResourcesAsync(com.att.scld.lrm.RunningResourcesRequest  runningResourcesRequest )*
     */
    @Override
    public Response<RunningResourcesResponse> runningResourcesAsync(RunningResourcesRequest runningResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#runningResourcesAsync(com.att.scld.lrm.RunningResourcesRequest  runningResourcesRequest ,)*
     */
    @Override
    public Future<?> runningResourcesAsync(RunningResourcesRequest runningResourcesRequest, AsyncHandler<RunningResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#runningResources(com.att.scld.lrm.RunningResourcesRequest  runningResourcesRequest )*
     */
    @Override
    public RunningResourcesResponse runningResources(RunningResourcesRequest runningResourcesRequest) throws WSException { 
        // The log text is the method name, so log lines show which operation arrived even though
        // the printed request may not name it.
        LOG.info("Executing operation runningResources");
        System.out.println(runningResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#restartResourcesAsync(com.att.scld.lrm.RestartResourcesRequest  restartResourcesRequest )*
     */
    @Override
    public Response<RestartResourcesResponse> restartResourcesAsync(RestartResourcesRequest restartResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#restartResourcesAsync(com.att.scld.lrm.RestartResourcesRequest  restartResourcesRequest ,)*
     */
    @Override
    public Future<?> restartResourcesAsync(RestartResourcesRequest restartResourcesRequest, AsyncHandler<RestartResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#restartResources(com.att.scld.lrm.RestartResourcesRequest  restartResourcesRequest )*
     */
    @Override
    public RestartResourcesResponse restartResources(RestartResourcesRequest restartResourcesRequest) throws WSException { 
        // The message is a constant string, so it is not formatted and costs nothing beyond the
        // level check when INFO is disabled.
        LOG.info("Executing operation restartResources");
        System.out.println(restartResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addOrUpgradeResourcesAsync(com.att.scld.lrm.AddOrUpgradeResourcesRequest  addOrUpgradeResourcesRequest )*
     */
    @Override
    public Response<AddOrUpgradeResourcesResponse> addOrUpgradeResourcesAsync(AddOrUpgradeResourcesRequest addOrUpgradeResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addOrUpgradeResourcesAsync(com.att.scld.lrm.AddOrUpgradeResourcesRequest  addOrUpgradeResourcesRequest ,)*
     */
    @Override
    public Future<?> addOrUpgradeResourcesAsync(AddOrUpgradeResourcesRequest addOrUpgradeResourcesRequest, AsyncHandler<AddOrUpgradeResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addOrUpgradeResources(com.att.scld.lrm.AddOrUpgradeResourcesRequest  addOrUpgradeResourcesRequest )*
     */
    @Override
    public AddOrUpgradeResourcesResponse addOrUpgradeResources(AddOrUpgradeResourcesRequest addOrUpgradeResourcesRequest) throws WSException { 
        // The one method handles both the add and the upgrade case; nothing here tells them apart,
        // and the log line reads the same for both.
        LOG.info("Executing operation addOrUpgradeResources");
        System.out.println(addOrUpgradeResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#refreshAsync(com.att.scld.lrm.RefreshRequest  refreshRequest )*
     */
    @Override
    public Response<RefreshResponse> refreshAsync(RefreshRequest refreshRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#refreshAsync(com.att.scld.lrm.RefreshRequest  refreshRequest ,)*
     */
    @Override
    public Future<?> refreshAsync(RefreshRequest refreshRequest, AsyncHandler<RefreshResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#refresh(com.att.scld.lrm.RefreshRequest  refreshRequest )*
     */
    @Override
    public RefreshResponse refresh(RefreshRequest refreshRequest) throws WSException { 
        // The request is printed exactly as received, without checking whether it or its content
        // is null.
        LOG.info("Executing operation refresh");
        System.out.println(refreshRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#diagnosticsAsync(com.att.scld.lrm.DiagnosticsRequest  diagnosticsRequest )*
     */
    @Override
    public Response<DiagnosticsResponse> diagnosticsAsync(DiagnosticsRequest diagnosticsRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#diagnosticsAsync(com.att.scld.lrm.DiagnosticsRequest  diagnosticsRequest ,)*
     */
    @Override
    public Future<?> diagnosticsAsync(DiagnosticsRequest diagnosticsRequest, AsyncHandler<DiagnosticsResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#diagnostics(com.att.scld.lrm.DiagnosticsRequest  diagnosticsRequest )*
     */
    @Override
    public DiagnosticsResponse diagnostics(DiagnosticsRequest diagnosticsRequest) throws WSException { 
        // Each invocation produces exactly two output lines, one in the log and one on standard
        // output.
        LOG.info("Executing operation diagnostics");
        System.out.println(diagnosticsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retireLRMAsync(com.att.scld.lrm.RetireLRMRequest  retireLRMRequest )*
     */
    @Override
    public Response<RetireLRMResponse> retireLRMAsync(RetireLRMRequest retireLRMRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retireLRMAsync(com.att.scld.lrm.RetireLRMRequest  retireLRMRequest ,)*
     */
    @Override
    public Future<?> retireLRMAsync(RetireLRMRequest retireLRMRequest, AsyncHandler<RetireLRMResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retireLRM(com.att.scld.lrm.RetireLRMRequest  retireLRMRequest )*
     */
    @Override
    public RetireLRMResponse retireLRM(RetireLRMRequest retireLRMRequest) throws WSException { 
        // The logged name keeps the LRM capitalisation of the method name, so case-sensitive log
        // searches need retireLRM.
        LOG.info("Executing operation retireLRM");
        System.out.println(retireLRMRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#heartbeatAsync(com.att.scld.lrm.HeartbeatRequest  heartbeatRequest )*
     */
    @Override
    public Response<HeartbeatResponse> heartbeatAsync(HeartbeatRequest heartbeatRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#heartbeatAsync(com.att.scld.lrm.HeartbeatRequest  heartbeatRequest ,)*
     */
    @Override
    public Future<?> heartbeatAsync(HeartbeatRequest heartbeatRequest, AsyncHandler<HeartbeatResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#heartbeat(com.att.scld.lrm.HeartbeatRequest  heartbeatRequest )*
     */
    @Override
    public HeartbeatResponse heartbeat(HeartbeatRequest heartbeatRequest) throws WSException { 
        // Each arriving request produces an INFO line and a printed line. At any frequent call
        // rate, output grows in step with the calls.
        LOG.info("Executing operation heartbeat");
        System.out.println(heartbeatRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#killResourcesAsync(com.att.scld.lrm.KillResourcesRequest  killResourcesRequest )*
     */
    @Override
    public Response<KillResourcesResponse> killResourcesAsync(KillResourcesRequest killResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#killResourcesAsync(com.att.scld.lrm.KillResourcesRequest  killResourcesRequest ,)*
     */
    @Override
    public Future<?> killResourcesAsync(KillResourcesRequest killResourcesRequest, AsyncHandler<KillResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#killResources(com.att.scld.lrm.KillResourcesRequest  killResourcesRequest )*
     */
    @Override
    public KillResourcesResponse killResources(KillResourcesRequest killResourcesRequest) throws WSException { 
        LOG.info("Executing operation killResources");
        // KillResourcesRequest defines no toString, so this prints the class name, an at sign and
        // the hexadecimal hash code, not the contents of its actionRequest.
        System.out.println(killResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveResourceTypesAsync(com.att.scld.lrm.RetrieveResourceTypesRequest  retrieveResourceTypesRequest )*
     */
    @Override
    public Response<RetrieveResourceTypesResponse> retrieveResourceTypesAsync(RetrieveResourceTypesRequest retrieveResourceTypesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveResourceTypesAsync(com.att.scld.lrm.RetrieveResourceTypesRequest  retrieveResourceTypesRequest ,)*
     */
    @Override
    public Future<?> retrieveResourceTypesAsync(RetrieveResourceTypesRequest retrieveResourceTypesRequest, AsyncHandler<RetrieveResourceTypesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveResourceTypes(com.att.scld.lrm.RetrieveResourceTypesRequest  retrieveResourceTypesRequest )*
     */
    @Override
    public RetrieveResourceTypesResponse retrieveResourceTypes(RetrieveResourceTypesRequest retrieveResourceTypesRequest) throws WSException { 
        // The same log-then-print order as in every other synchronous operation. Output from this
        // method can only be told apart from the rest by the logged name.
        LOG.info("Executing operation retrieveResourceTypes");
        System.out.println(retrieveResourceTypesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveLoggingLevelAsync(com.att.scld.lrm.RetrieveLoggingLevelRequest  retrieveLoggingLevelRequest )*
     */
    @Override
    public Response<RetrieveLoggingLevelResponse> retrieveLoggingLevelAsync(RetrieveLoggingLevelRequest retrieveLoggingLevelRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveLoggingLevelAsync(com.att.scld.lrm.RetrieveLoggingLevelRequest  retrieveLoggingLevelRequest ,)*
     */
    @Override
    public Future<?> retrieveLoggingLevelAsync(RetrieveLoggingLevelRequest retrieveLoggingLevelRequest, AsyncHandler<RetrieveLoggingLevelResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveLoggingLevel(com.att.scld.lrm.RetrieveLoggingLevelRequest  retrieveLoggingLevelRequest )*
     */
    @Override
    public RetrieveLoggingLevelResponse retrieveLoggingLevel(RetrieveLoggingLevelRequest retrieveLoggingLevelRequest) throws WSException { 
        // Changing the logging level of this class through modifyLoggingLevel-style configuration
        // would affect the line above, but not this println, which always reaches standard output.
        LOG.info("Executing operation retrieveLoggingLevel");
        System.out.println(retrieveLoggingLevelRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#removeResourcesAsync(com.att.scld.lrm.RemoveResourcesRequest  removeResourcesRequest )*
     */
    @Override
    public Response<RemoveResourcesResponse> removeResourcesAsync(RemoveResourcesRequest removeResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#removeResourcesAsync(com.att.scld.lrm.RemoveResourcesRequest  removeResourcesRequest ,)*
     */
    @Override
    public Future<?> removeResourcesAsync(RemoveResourcesRequest removeResourcesRequest, AsyncHandler<RemoveResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#removeResources(com.att.scld.lrm.RemoveResourcesRequest  removeResourcesRequest )*
     */
    @Override
    public RemoveResourcesResponse removeResources(RemoveResourcesRequest removeResourcesRequest) throws WSException { 
        // removeResources and removeResourcesFromGroup both log names that begin with
        // removeResources, so a prefix search matches both.
        LOG.info("Executing operation removeResources");
        System.out.println(removeResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveNodeUsageMetricsAsync(com.att.scld.lrm.RetrieveNodeUsageMetricsRequest  retrieveNodeUsageMetricsRequest )*
     */
    @Override
    public Response<RetrieveNodeUsageMetricsResponse> retrieveNodeUsageMetricsAsync(RetrieveNodeUsageMetricsRequest retrieveNodeUsageMetricsRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveNodeUsageMetricsAsync(com.att.scld.lrm.RetrieveNodeUsageMetricsRequest  retrieveNodeUsageMetricsRequest ,)*
     */
    @Override
    public Future<?> retrieveNodeUsageMetricsAsync(RetrieveNodeUsageMetricsRequest retrieveNodeUsageMetricsRequest, AsyncHandler<RetrieveNodeUsageMetricsResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveNodeUsageMetrics(com.att.scld.lrm.RetrieveNodeUsageMetricsRequest  retrieveNodeUsageMetricsRequest )*
     */
    @Override
    public RetrieveNodeUsageMetricsResponse retrieveNodeUsageMetrics(RetrieveNodeUsageMetricsRequest retrieveNodeUsageMetricsRequest) throws WSException { 
        // The request object is printed as received. Its nested metrics request is shown only as
        // far as the wrapper's toString includes it.
        LOG.info("Executing operation retrieveNodeUsageMetrics");
        System.out.println(retrieveNodeUsageMetricsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#removeResourcesFromGroupAsync(com.att.scld.lrm.RemoveResourcesFromGroupRequest  removeResourcesFromGroupRequest )*
     */
    @Override
    public Response<RemoveResourcesFromGroupResponse> removeResourcesFromGroupAsync(RemoveResourcesFromGroupRequest removeResourcesFromGroupRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#removeResourcesFromGroupAsync(com.att.scld.lrm.RemoveResourcesFromGroupRequest  removeResourcesFromGroupRequest ,)*
     */
    @Override
    public Future<?> removeResourcesFromGroupAsync(RemoveResourcesFromGroupRequest removeResourcesFromGroupRequest, AsyncHandler<RemoveResourcesFromGroupResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#removeResourcesFromGroup(com.att.scld.lrm.RemoveResourcesFromGroupRequest  removeResourcesFromGroupRequest )*
     */
    @Override
    public RemoveResourcesFromGroupResponse removeResourcesFromGroup(RemoveResourcesFromGroupRequest removeResourcesFromGroupRequest) throws WSException { 
        // The logged name carries the full method name, so this call can be told apart from
        // removeResources even though the prefixes match.
        LOG.info("Executing operation removeResourcesFromGroup");
        System.out.println(removeResourcesFromGroupRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveStatusAsync(com.att.scld.lrm.StatusRequest  statusRequest )*
     */
    @Override
    public Response<StatusResponse> retrieveStatusAsync(StatusRequest statusRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveStatusAsync(com.att.scld.lrm.StatusRequest  statusRequest ,)*
     */
    @Override
    public Future<?> retrieveStatusAsync(StatusRequest statusRequest, AsyncHandler<StatusResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#retrieveStatus(com.att.scld.lrm.StatusRequest  statusRequest )*
     */
    @Override
    public StatusResponse retrieveStatus(StatusRequest statusRequest) throws WSException { 
        // The method and log name is retrieveStatus, while the request and response types are
        // StatusRequest and StatusResponse. Searches by operation should use the method name.
        LOG.info("Executing operation retrieveStatus");
        System.out.println(statusRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#customCommandAsync(com.att.scld.lrm.CustomCommandRequest  customCommandRequest )*
     */
    @Override
    public Response<CustomCommandResponse> customCommandAsync(CustomCommandRequest customCommandRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#customCommandAsync(com.att.scld.lrm.CustomCommandRequest  customCommandRequest ,)*
     */
    @Override
    public Future<?> customCommandAsync(CustomCommandRequest customCommandRequest, AsyncHandler<CustomCommandResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#customCommand(com.att.scld.lrm.CustomCommandRequest  customCommandRequest )*
     */
    @Override
    public CustomCommandResponse customCommand(CustomCommandRequest customCommandRequest) throws WSException { 
        // The request is printed through its toString, so any command text inside it appears only
        // if that toString includes it.
        LOG.info("Executing operation customCommand");
        System.out.println(customCommandRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#configuredResourcesAsync(com.att.scld.lrm.ConfiguredResourcesRequest  configuredResourcesRequest )*
     */
    @Override
    public Response<ConfiguredResourcesResponse> configuredResourcesAsync(ConfiguredResourcesRequest configuredResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#configuredResourcesAsync(com.att.scld.lrm.ConfiguredResourcesRequest  configuredResourcesRequest ,)*
     */
    @Override
    public Future<?> configuredResourcesAsync(ConfiguredResourcesRequest configuredResourcesRequest, AsyncHandler<ConfiguredResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#configuredResources(com.att.scld.lrm.ConfiguredResourcesRequest  configuredResourcesRequest )*
     */
    @Override
    public ConfiguredResourcesResponse configuredResources(ConfiguredResourcesRequest configuredResourcesRequest) throws WSException { 
        // The same pattern as the other operations: an INFO line with the operation name, then the
        // raw request on standard output.
        LOG.info("Executing operation configuredResources");
        System.out.println(configuredResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#statisticsAsync(com.att.scld.lrm.StatisticsRequest  statisticsRequest )*
     */
    @Override
    public Response<StatisticsResponse> statisticsAsync(StatisticsRequest statisticsRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#statisticsAsync(com.att.scld.lrm.StatisticsRequest  statisticsRequest ,)*
     */
    @Override
    public Future<?> statisticsAsync(StatisticsRequest statisticsRequest, AsyncHandler<StatisticsResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#statistics(com.att.scld.lrm.StatisticsRequest  statisticsRequest )*
     */
    @Override
    public StatisticsResponse statistics(StatisticsRequest statisticsRequest) throws WSException { 
        // The log message is the fixed operation name and includes nothing from the request, so
        // the printed line is the only trace of the request's content.
        LOG.info("Executing operation statistics");
        System.out.println(statisticsRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#dumpAsync(com.att.scld.lrm.DumpRequest  dumpRequest )*
     */
    @Override
    public Response<DumpResponse> dumpAsync(DumpRequest dumpRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#dumpAsync(com.att.scld.lrm.DumpRequest  dumpRequest ,)*
     */
    @Override
    public Future<?> dumpAsync(DumpRequest dumpRequest, AsyncHandler<DumpResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#dump(com.att.scld.lrm.DumpRequest  dumpRequest )*
     */
    @Override
    public DumpResponse dump(DumpRequest dumpRequest) throws WSException { 
        // Standard output is not redirected here. Where it goes depends on how the process was
        // started.
        LOG.info("Executing operation dump");
        System.out.println(dumpRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#lrmGrmSyncherAsync(com.att.scld.lrm.LrmGrmSyncherRequest  lrmGrmSyncherRequest )*
     */
    @Override
    public Response<LrmGrmSyncherResponse> lrmGrmSyncherAsync(LrmGrmSyncherRequest lrmGrmSyncherRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#lrmGrmSyncherAsync(com.att.scld.lrm.LrmGrmSyncherRequest  lrmGrmSyncherRequest ,)*
     */
    @Override
    public Future<?> lrmGrmSyncherAsync(LrmGrmSyncherRequest lrmGrmSyncherRequest, AsyncHandler<LrmGrmSyncherResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#lrmGrmSyncher(com.att.scld.lrm.LrmGrmSyncherRequest  lrmGrmSyncherRequest )*
     */
    @Override
    public LrmGrmSyncherResponse lrmGrmSyncher(LrmGrmSyncherRequest lrmGrmSyncherRequest) throws WSException { 
        LOG.info("Executing operation lrmGrmSyncher");
        // LrmGrmSyncherRequest has no fields and no toString, so the printed line only shows the
        // class name and hash code and says nothing more about the call.
        System.out.println(lrmGrmSyncherRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#startResourcesAsync(com.att.scld.lrm.StartResourcesRequest  startResourcesRequest )*
     */
    @Override
    public Response<StartResourcesResponse> startResourcesAsync(StartResourcesRequest startResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#startResourcesAsync(com.att.scld.lrm.StartResourcesRequest  startResourcesRequest ,)*
     */
    @Override
    public Future<?> startResourcesAsync(StartResourcesRequest startResourcesRequest, AsyncHandler<StartResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#startResources(com.att.scld.lrm.StartResourcesRequest  startResourcesRequest )*
     */
    @Override
    public StartResourcesResponse startResources(StartResourcesRequest startResourcesRequest) throws WSException { 
        // The log-then-print order matches the other synchronous operations, so their output can
        // be read the same way.
        LOG.info("Executing operation startResources");
        System.out.println(startResourcesRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#modifyLoggingLevelAsync(com.att.scld.lrm.ModifyLoggingLevelRequest  modifyLoggingLevelRequest )*
     */
    @Override
    public Response<ModifyLoggingLevelResponse> modifyLoggingLevelAsync(ModifyLoggingLevelRequest modifyLoggingLevelRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#modifyLoggingLevelAsync(com.att.scld.lrm.ModifyLoggingLevelRequest  modifyLoggingLevelRequest ,)*
     */
    @Override
    public Future<?> modifyLoggingLevelAsync(ModifyLoggingLevelRequest modifyLoggingLevelRequest, AsyncHandler<ModifyLoggingLevelResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#modifyLoggingLevel(com.att.scld.lrm.ModifyLoggingLevelRequest  modifyLoggingLevelRequest )*
     */
    @Override
    public ModifyLoggingLevelResponse modifyLoggingLevel(ModifyLoggingLevelRequest modifyLoggingLevelRequest) throws WSException { 
        LOG.info("Executing operation modifyLoggingLevel");
        // ModifyLoggingLevelRequest defines no toString, so the nested modifyLoggingLevelRequest
        // is not shown. Only the wrapper's class name and hash code are printed.
        System.out.println(modifyLoggingLevelRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addResourcesToGroupAsync(com.att.scld.lrm.AddResourcesToGroupRequest  addResourcesToGroupRequest )*
     */
    @Override
    public Response<AddResourcesToGroupResponse> addResourcesToGroupAsync(AddResourcesToGroupRequest addResourcesToGroupRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addResourcesToGroupAsync(com.att.scld.lrm.AddResourcesToGroupRequest  addResourcesToGroupRequest ,)*
     */
    @Override
    public Future<?> addResourcesToGroupAsync(AddResourcesToGroupRequest addResourcesToGroupRequest, AsyncHandler<AddResourcesToGroupResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addResourcesToGroup(com.att.scld.lrm.AddResourcesToGroupRequest  addResourcesToGroupRequest )*
     */
    @Override
    public AddResourcesToGroupResponse addResourcesToGroup(AddResourcesToGroupRequest addResourcesToGroupRequest) throws WSException { 
        // The logged name includes the ToGroup suffix, which separates it from addResources in the
        // log.
        LOG.info("Executing operation addResourcesToGroup");
        System.out.println(addResourcesToGroupRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addResourcesAsync(com.att.scld.lrm.AddResourcesRequest  addResourcesRequest )*
     */
    @Override
    public Response<AddResourcesResponse> addResourcesAsync(AddResourcesRequest addResourcesRequest) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addResourcesAsync(com.att.scld.lrm.AddResourcesRequest  addResourcesRequest ,)*
     */
    @Override
    public Future<?> addResourcesAsync(AddResourcesRequest addResourcesRequest, AsyncHandler<AddResourcesResponse> asyncHandler) { 
        return null;
    }

    /* (non-Javadoc)
     * @see com.att.scld.lrm.LRMPortType#addResources(com.att.scld.lrm.AddResourcesRequest  addResourcesRequest )*
     */
    @Override
    public AddResourcesResponse addResources(AddResourcesRequest addResourcesRequest) throws WSException { 
        // This is the last synchronous operation. Like the others, it writes its name at INFO and
        // then the request to standard output.
        LOG.info("Executing operation addResources");
        System.out.println(addResourcesRequest);
        return null;
    }

}
