package com.att.scld.lrm.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.att.scld.lrm.types package.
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
	 * schema derived classes for package: com.att.scld.lrm.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LRMRetrieveResourceTypesRequest }
	 * 
	 */
	public LRMRetrieveResourceTypesRequest createLRMRetrieveResourceTypesRequest() {
		// A JAXBContext built from this package name finds the bound classes through this
		// registry. A class without a create method here is only known to the context if a listed
		// class refers to it.
		return new LRMRetrieveResourceTypesRequest();
	}

	/**
	 * Create an instance of {@link ResourceStatus }
	 * 
	 */
	public ResourceStatus createResourceStatus() {
		// Each method returns a new object from the no-arg constructor with nothing set, so
		// required elements stay null until the caller fills them.
		return new ResourceStatus();
	}

	/**
	 * Create an instance of {@link ManagedResourceInstance }
	 * 
	 */
	public ManagedResourceInstance createManagedResourceInstance() {
		// resourceRestartCount starts at 0 and is written as 0 even if never set.
		return new ManagedResourceInstance();
	}

	/**
	 * Create an instance of {@link LRMStartRequest }
	 * 
	 */
	public LRMStartRequest createLRMStartRequest() {
		return new LRMStartRequest();
	}

	/**
	 * Create an instance of {@link CustomCommandResult }
	 * 
	 */
	public CustomCommandResult createCustomCommandResult() {
		return new CustomCommandResult();
	}

	/**
	 * Create an instance of {@link LRMDumpResult }
	 * 
	 */
	public LRMDumpResult createLRMDumpResult() {
		return new LRMDumpResult();
	}

	/**
	 * Create an instance of {@link ResourceDescriptorResult }
	 * 
	 */
	public ResourceDescriptorResult createResourceDescriptorResult() {
		return new ResourceDescriptorResult();
	}

	/**
	 * Create an instance of {@link MemoryInfo }
	 * 
	 */
	public MemoryInfo createMemoryInfo() {
		// All four counters start at 0 and are written as 0 until set.
		return new MemoryInfo();
	}

	/**
	 * Create an instance of {@link ActionByCriteria }
	 * 
	 */
	public ActionByCriteria createActionByCriteria() {
		return new ActionByCriteria();
	}

	/**
	 * Create an instance of {@link CPUInfo }
	 * 
	 */
	public CPUInfo createCPUInfo() {
		return new CPUInfo();
	}

	/**
	 * Create an instance of {@link LRMResourcesBasicResponse }
	 * 
	 */
	public LRMResourcesBasicResponse createLRMResourcesBasicResponse() {
		return new LRMResourcesBasicResponse();
	}

	/**
	 * Create an instance of {@link LRMResourceInstancesResponse }
	 * 
	 */
	public LRMResourceInstancesResponse createLRMResourceInstancesResponse() {
		return new LRMResourceInstancesResponse();
	}

	/**
	 * Create an instance of {@link CustomCmdResponse }
	 * 
	 */
	public CustomCmdResponse createCustomCmdResponse() {
		return new CustomCmdResponse();
	}

	/**
	 * Create an instance of {@link ResourceStatistics }
	 * 
	 */
	public ResourceStatistics createResourceStatistics() {
		// The three counters start null and are left out of the output until set. The required
		// resourceStartTime starts null too.
		return new ResourceStatistics();
	}

	/**
	 * Create an instance of {@link LRMResourcesWithGroupsRequest }
	 * 
	 */
	public LRMResourcesWithGroupsRequest createLRMResourcesWithGroupsRequest() {
		return new LRMResourcesWithGroupsRequest();
	}

	/**
	 * Create an instance of {@link Result }
	 * 
	 */
	public Result createResult() {
		// ResultCode and ResultText both start null, and each is omitted from the output until
		// set.
		return new Result();
	}

	/**
	 * Create an instance of {@link LRMActionRequest }
	 * 
	 */
	public LRMActionRequest createLRMActionRequest() {
		return new LRMActionRequest();
	}

	/**
	 * Create an instance of {@link LRMLoggingLevelResponse }
	 * 
	 */
	public LRMLoggingLevelResponse createLRMLoggingLevelResponse() {
		return new LRMLoggingLevelResponse();
	}

	/**
	 * Create an instance of {@link LRMResourceInstancesResult }
	 * 
	 */
	public LRMResourceInstancesResult createLRMResourceInstancesResult() {
		return new LRMResourceInstancesResult();
	}

	/**
	 * Create an instance of {@link LRMResourceDescriptorGroupList }
	 * 
	 */
	public LRMResourceDescriptorGroupList createLRMResourceDescriptorGroupList() {
		return new LRMResourceDescriptorGroupList();
	}

	/**
	 * Create an instance of {@link LRMStatisticsResult }
	 * 
	 */
	public LRMStatisticsResult createLRMStatisticsResult() {
		// None of the four required parts is filled in, so the Statistics and Result objects have
		// to be built and attached separately.
		return new LRMStatisticsResult();
	}

	/**
	 * Create an instance of {@link LRMStatusResponse }
	 * 
	 */
	public LRMStatusResponse createLRMStatusResponse() {
		// The LRMStatusResult list is created on the first call to getLRMStatusResult, not here.
		return new LRMStatusResponse();
	}

	/**
	 * Create an instance of {@link LRMStatisticsResponse }
	 * 
	 */
	public LRMStatisticsResponse createLRMStatisticsResponse() {
		return new LRMStatisticsResponse();
	}

	/**
	 * Create an instance of {@link LRMResourceRunningInstancesResponse }
	 * 
	 */
	public LRMResourceRunningInstancesResponse createLRMResourceRunningInstancesResponse() {
		return new LRMResourceRunningInstancesResponse();
	}

	/**
	 * Create an instance of {@link ManagedResourceResult }
	 * 
	 */
	public ManagedResourceResult createManagedResourceResult() {
		// Unlike the fields of the other objects from this factory, this one already holds a
		// ManagedResource made by its constructor.
		return new ManagedResourceResult();
	}

	/**
	 * Create an instance of {@link ActionResult }
	 * 
	 */
	public ActionResult createActionResult() {
		return new ActionResult();
	}

	/**
	 * Create an instance of {@link CustomCmdRequest }
	 * 
	 */
	public CustomCmdRequest createCustomCmdRequest() {
		return new CustomCmdRequest();
	}

	/**
	 * Create an instance of {@link LRMResourcesRequest }
	 * 
	 */
	public LRMResourcesRequest createLRMResourcesRequest() {
		return new LRMResourcesRequest();
	}

	/**
	 * Create an instance of {@link LRMDiagnosticsResult }
	 * 
	 */
	public LRMDiagnosticsResult createLRMDiagnosticsResult() {
		return new LRMDiagnosticsResult();
	}

	/**
	 * Create an instance of {@link LRMNodeUsageMetricsResponse }
	 * 
	 */
	public LRMNodeUsageMetricsResponse createLRMNodeUsageMetricsResponse() {
		return new LRMNodeUsageMetricsResponse();
	}

	/**
	 * Create an instance of {@link LRMResourceInstancesBasicResult }
	 * 
	 */
	public LRMResourceInstancesBasicResult createLRMResourceInstancesBasicResult() {
		return new LRMResourceInstancesBasicResult();
	}

	/**
	 * Create an instance of {@link LRMResourceInstancesBasicResponse }
	 * 
	 */
	public LRMResourceInstancesBasicResponse createLRMResourceInstancesBasicResponse() {
		return new LRMResourceInstancesBasicResponse();
	}

	/**
	 * Create an instance of {@link LRMStatusResult }
	 * 
	 */
	public LRMStatusResult createLRMStatusResult() {
		// Its constructor already sets a ManagedResource, while its ManagedResourceInstances list
		// and Result start empty and null.
		return new LRMStatusResult();
	}

	/**
	 * Create an instance of {@link LRMResourceDescriptorsRequest }
	 * 
	 */
	public LRMResourceDescriptorsRequest createLRMResourceDescriptorsRequest() {
		return new LRMResourceDescriptorsRequest();
	}

	/**
	 * Create an instance of {@link LRMDumpResponse }
	 * 
	 */
	public LRMDumpResponse createLRMDumpResponse() {
		return new LRMDumpResponse();
	}

	/**
	 * Create an instance of {@link LRMDiagnosticsResponse }
	 * 
	 */
	public LRMDiagnosticsResponse createLRMDiagnosticsResponse() {
		return new LRMDiagnosticsResponse();
	}

	/**
	 * Create an instance of {@link LRMModifyLoggingLevel }
	 * 
	 */
	public LRMModifyLoggingLevel createLRMModifyLoggingLevel() {
		return new LRMModifyLoggingLevel();
	}

	/**
	 * Create an instance of {@link ResourceDump }
	 * 
	 */
	public ResourceDump createResourceDump() {
		// The DumpInfo list is created lazily, so an untouched dump writes no DumpInfo elements.
		return new ResourceDump();
	}

	/**
	 * Create an instance of {@link LRMNodeUsageMetricsRequest }
	 * 
	 */
	public LRMNodeUsageMetricsRequest createLRMNodeUsageMetricsRequest() {
		return new LRMNodeUsageMetricsRequest();
	}

	/**
	 * Create an instance of {@link LRMResourceRunningInstancesResult }
	 * 
	 */
	public LRMResourceRunningInstancesResult createLRMResourceRunningInstancesResult() {
		return new LRMResourceRunningInstancesResult();
	}

	/**
	 * Create an instance of {@link LRMLoggingLevelResult }
	 * 
	 */
	public LRMLoggingLevelResult createLRMLoggingLevelResult() {
		return new LRMLoggingLevelResult();
	}

	/**
	 * Create an instance of {@link LRMRetrieveResourceTypesResponse }
	 * 
	 */
	public LRMRetrieveResourceTypesResponse createLRMRetrieveResourceTypesResponse() {
		return new LRMRetrieveResourceTypesResponse();
	}

	/**
	 * Create an instance of {@link ResourceDiagnostics }
	 * 
	 */
	public ResourceDiagnostics createResourceDiagnostics() {
		// The DiagnosticsInfo list is created lazily, so an untouched object writes no
		// DiagnosticsInfo elements.
		return new ResourceDiagnostics();
	}

	/**
	 * Create an instance of {@link LRMModifyLoggingLevelRequest }
	 * 
	 */
	public LRMModifyLoggingLevelRequest createLRMModifyLoggingLevelRequest() {
		return new LRMModifyLoggingLevelRequest();
	}

	/**
	 * Create an instance of {@link LRMResourcesResponse }
	 * 
	 */
	public LRMResourcesResponse createLRMResourcesResponse() {
		return new LRMResourcesResponse();
	}

}
