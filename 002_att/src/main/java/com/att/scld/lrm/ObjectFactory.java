package com.att.scld.lrm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. A class in this package
 * with no create method here is not known to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.att.scld.lrm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusResponse }
     * 
     */
    public StatusResponse createStatusResponse() {
        // Each create method returns a fresh, empty instance. Every field starts null, including
        // those marked required, so callers must fill them before marshalling.
        return new StatusResponse();
    }

    /**
     * Create an instance of {@link RemoveResourcesFromGroupResponse }
     * 
     */
    public RemoveResourcesFromGroupResponse createRemoveResourcesFromGroupResponse() {
        return new RemoveResourcesFromGroupResponse();
    }

    /**
     * Create an instance of {@link ModifyResourcesRequest }
     * 
     */
    public ModifyResourcesRequest createModifyResourcesRequest() {
        // The request wrapper starts with no payload; set resourcesRequest before sending, or the
        // element is dropped from the XML.
        return new ModifyResourcesRequest();
    }

    /**
     * Create an instance of {@link AddResourcesToGroupResponse }
     * 
     */
    public AddResourcesToGroupResponse createAddResourcesToGroupResponse() {
        return new AddResourcesToGroupResponse();
    }

    /**
     * Create an instance of {@link StatisticsRequest }
     * 
     */
    public StatisticsRequest createStatisticsRequest() {
        return new StatisticsRequest();
    }

    /**
     * Create an instance of {@link StartResourcesRequest }
     * 
     */
    public StartResourcesRequest createStartResourcesRequest() {
        // The start, restart, refresh and retrieve-logging-level requests are separate classes
        // mainly so each has its own root element name. Kill, shutdown and dump each have their
        // own class as well.
        return new StartResourcesRequest();
    }

    /**
     * Create an instance of {@link RetrieveNodeUsageMetricsResponse }
     * 
     */
    public RetrieveNodeUsageMetricsResponse createRetrieveNodeUsageMetricsResponse() {
        return new RetrieveNodeUsageMetricsResponse();
    }

    /**
     * Create an instance of {@link StatusRequest }
     * 
     */
    public StatusRequest createStatusRequest() {
        return new StatusRequest();
    }

    /**
     * Create an instance of {@link RefreshRequest }
     * 
     */
    public RefreshRequest createRefreshRequest() {
        // Refresh, restart and retrieve-logging-level requests all carry the same LRMActionRequest
        // payload; only the root element differs.
        return new RefreshRequest();
    }

    /**
     * Create an instance of {@link RunningResourcesRequest }
     * 
     */
    public RunningResourcesRequest createRunningResourcesRequest() {
        return new RunningResourcesRequest();
    }

    /**
     * Create an instance of {@link StatisticsResponse }
     * 
     */
    public StatisticsResponse createStatisticsResponse() {
        return new StatisticsResponse();
    }

    /**
     * Create an instance of {@link DiagnosticsResponse }
     * 
     */
    public DiagnosticsResponse createDiagnosticsResponse() {
        return new DiagnosticsResponse();
    }

    /**
     * Create an instance of {@link RemoveResourcesFromGroupRequest }
     * 
     */
    public RemoveResourcesFromGroupRequest createRemoveResourcesFromGroupRequest() {
        return new RemoveResourcesFromGroupRequest();
    }

    /**
     * Create an instance of {@link ShutdownResourcesRequest }
     * 
     */
    public ShutdownResourcesRequest createShutdownResourcesRequest() {
        return new ShutdownResourcesRequest();
    }

    /**
     * Create an instance of {@link RetireLRMResponse }
     * 
     */
    public RetireLRMResponse createRetireLRMResponse() {
        // The Result field is null here and has to be set before the response is marshalled.
        return new RetireLRMResponse();
    }

    /**
     * Create an instance of {@link ModifyLoggingLevelRequest }
     * 
     */
    public ModifyLoggingLevelRequest createModifyLoggingLevelRequest() {
        return new ModifyLoggingLevelRequest();
    }

    /**
     * Create an instance of {@link ModifyResourcesResponse }
     * 
     */
    public ModifyResourcesResponse createModifyResourcesResponse() {
        return new ModifyResourcesResponse();
    }

    /**
     * Create an instance of {@link RetrieveLoggingLevelRequest }
     * 
     */
    public RetrieveLoggingLevelRequest createRetrieveLoggingLevelRequest() {
        return new RetrieveLoggingLevelRequest();
    }

    /**
     * Create an instance of {@link HeartbeatResponse }
     * 
     */
    public HeartbeatResponse createHeartbeatResponse() {
        return new HeartbeatResponse();
    }

    /**
     * Create an instance of {@link LrmGrmSyncherResponse }
     * 
     */
    public LrmGrmSyncherResponse createLrmGrmSyncherResponse() {
        // Both this response and its request have their own element names, so the factory needs a
        // separate method for each.
        return new LrmGrmSyncherResponse();
    }

    /**
     * Create an instance of {@link CustomCommandResponse }
     * 
     */
    public CustomCommandResponse createCustomCommandResponse() {
        return new CustomCommandResponse();
    }

    /**
     * Create an instance of {@link AddOrUpgradeResourcesRequest }
     * 
     */
    public AddOrUpgradeResourcesRequest createAddOrUpgradeResourcesRequest() {
        return new AddOrUpgradeResourcesRequest();
    }

    /**
     * Create an instance of {@link DiagnosticsRequest }
     * 
     */
    public DiagnosticsRequest createDiagnosticsRequest() {
        return new DiagnosticsRequest();
    }

    /**
     * Create an instance of {@link AddOrUpgradeResourcesResponse }
     * 
     */
    public AddOrUpgradeResourcesResponse createAddOrUpgradeResourcesResponse() {
        return new AddOrUpgradeResourcesResponse();
    }

    /**
     * Create an instance of {@link CustomCommandRequest }
     * 
     */
    public CustomCommandRequest createCustomCommandRequest() {
        return new CustomCommandRequest();
    }

    /**
     * Create an instance of {@link RetrieveResourceTypesRequest }
     * 
     */
    public RetrieveResourceTypesRequest createRetrieveResourceTypesRequest() {
        return new RetrieveResourceTypesRequest();
    }

    /**
     * Create an instance of {@link ConfiguredResourcesRequest }
     * 
     */
    public ConfiguredResourcesRequest createConfiguredResourcesRequest() {
        return new ConfiguredResourcesRequest();
    }

    /**
     * Create an instance of {@link RefreshResponse }
     * 
     */
    public RefreshResponse createRefreshResponse() {
        return new RefreshResponse();
    }

    /**
     * Create an instance of {@link LrmGrmSyncherRequest }
     * 
     */
    public LrmGrmSyncherRequest createLrmGrmSyncherRequest() {
        return new LrmGrmSyncherRequest();
    }

    /**
     * Create an instance of {@link RemoveResourcesRequest }
     * 
     */
    public RemoveResourcesRequest createRemoveResourcesRequest() {
        return new RemoveResourcesRequest();
    }

    /**
     * Create an instance of {@link RetrieveLoggingLevelResponse }
     * 
     */
    public RetrieveLoggingLevelResponse createRetrieveLoggingLevelResponse() {
        return new RetrieveLoggingLevelResponse();
    }

    /**
     * Create an instance of {@link ShutdownResourcesResponse }
     * 
     */
    public ShutdownResourcesResponse createShutdownResourcesResponse() {
        return new ShutdownResourcesResponse();
    }

    /**
     * Create an instance of {@link DumpResponse }
     * 
     */
    public DumpResponse createDumpResponse() {
        return new DumpResponse();
    }

    /**
     * Create an instance of {@link AddResourcesRequest }
     * 
     */
    public AddResourcesRequest createAddResourcesRequest() {
        return new AddResourcesRequest();
    }

    /**
     * Create an instance of {@link AddResourcesToGroupRequest }
     * 
     */
    public AddResourcesToGroupRequest createAddResourcesToGroupRequest() {
        return new AddResourcesToGroupRequest();
    }

    /**
     * Create an instance of {@link HeartbeatRequest }
     * 
     */
    public HeartbeatRequest createHeartbeatRequest() {
        return new HeartbeatRequest();
    }

    /**
     * Create an instance of {@link RetrieveResourceTypesResponse }
     * 
     */
    public RetrieveResourceTypesResponse createRetrieveResourceTypesResponse() {
        return new RetrieveResourceTypesResponse();
    }

    /**
     * Create an instance of {@link RestartResourcesRequest }
     * 
     */
    public RestartResourcesRequest createRestartResourcesRequest() {
        return new RestartResourcesRequest();
    }

    /**
     * Create an instance of {@link RetireLRMRequest }
     * 
     */
    public RetireLRMRequest createRetireLRMRequest() {
        // RetireLRMRequest declares no fields, so the instance is complete as soon as it is
        // created.
        return new RetireLRMRequest();
    }

    /**
     * Create an instance of {@link StartResourcesResponse }
     * 
     */
    public StartResourcesResponse createStartResourcesResponse() {
        return new StartResourcesResponse();
    }

    /**
     * Create an instance of {@link KillResourcesRequest }
     * 
     */
    public KillResourcesRequest createKillResourcesRequest() {
        return new KillResourcesRequest();
    }

    /**
     * Create an instance of {@link DumpRequest }
     * 
     */
    public DumpRequest createDumpRequest() {
        return new DumpRequest();
    }

    /**
     * Create an instance of {@link RemoveResourcesResponse }
     * 
     */
    public RemoveResourcesResponse createRemoveResourcesResponse() {
        return new RemoveResourcesResponse();
    }

    /**
     * Create an instance of {@link ConfiguredResourcesResponse }
     * 
     */
    public ConfiguredResourcesResponse createConfiguredResourcesResponse() {
        return new ConfiguredResourcesResponse();
    }

    /**
     * Create an instance of {@link RetrieveNodeUsageMetricsRequest }
     * 
     */
    public RetrieveNodeUsageMetricsRequest createRetrieveNodeUsageMetricsRequest() {
        return new RetrieveNodeUsageMetricsRequest();
    }

    /**
     * Create an instance of {@link KillResourcesResponse }
     * 
     */
    public KillResourcesResponse createKillResourcesResponse() {
        return new KillResourcesResponse();
    }

    /**
     * Create an instance of {@link AddResourcesResponse }
     * 
     */
    public AddResourcesResponse createAddResourcesResponse() {
        return new AddResourcesResponse();
    }

    /**
     * Create an instance of {@link RestartResourcesResponse }
     * 
     */
    public RestartResourcesResponse createRestartResourcesResponse() {
        return new RestartResourcesResponse();
    }

    /**
     * Create an instance of {@link ModifyLoggingLevelResponse }
     * 
     */
    public ModifyLoggingLevelResponse createModifyLoggingLevelResponse() {
        // Modify and retrieve logging-level responses share LRMLoggingLevelResponse as their
        // payload. Only the wrapper class decides which root element is written.
        return new ModifyLoggingLevelResponse();
    }

    /**
     * Create an instance of {@link RunningResourcesResponse }
     * 
     */
    public RunningResourcesResponse createRunningResourcesResponse() {
        return new RunningResourcesResponse();
    }

}
