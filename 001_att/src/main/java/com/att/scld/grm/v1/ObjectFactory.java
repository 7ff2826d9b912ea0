package com.att.scld.grm.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.att.scld.grm.v1 package.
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
	 * schema derived classes for package: com.att.scld.grm.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateVersionMapResponse }
	 * 
	 */
	public UpdateVersionMapResponse createUpdateVersionMapResponse() {
		// JAXB reads the return types of these create methods, on a class marked @XmlRegistry, to
		// learn which classes belong to this package's context. If a method is deleted, its class
		// may drop out of a JAXBContext built from this package, and XML for that type would then
		// fail to bind.
		return new UpdateVersionMapResponse();
	}

	/**
	 * Create an instance of {@link UpdateLoggingLevelRequest }
	 * 
	 */
	public UpdateLoggingLevelRequest createUpdateLoggingLevelRequest() {
		// When a new schema type is added to this package, it needs its own create method here,
		// like this one, or JAXB may not recognise it.
		return new UpdateLoggingLevelRequest();
	}

	/**
	 * Create an instance of {@link FindAllLRMRequest }
	 * 
	 */
	public FindAllLRMRequest createFindAllLRMRequest() {
		return new FindAllLRMRequest();
	}

	/**
	 * Create an instance of {@link AddServiceEndPointResponse }
	 * 
	 */
	public AddServiceEndPointResponse createAddServiceEndPointResponse() {
		return new AddServiceEndPointResponse();
	}

	/**
	 * Create an instance of {@link FindAllServiceVersionDefinitionResponse }
	 * 
	 */
	public FindAllServiceVersionDefinitionResponse createFindAllServiceVersionDefinitionResponse() {
		return new FindAllServiceVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link BulkImportRouteResponse }
	 * 
	 */
	public BulkImportRouteResponse createBulkImportRouteResponse() {
		return new BulkImportRouteResponse();
	}

	/**
	 * Create an instance of {@link GetContainerDiagnosticsResponse }
	 * 
	 */
	public GetContainerDiagnosticsResponse createGetContainerDiagnosticsResponse() {
		return new GetContainerDiagnosticsResponse();
	}

	/**
	 * Create an instance of {@link GetGeoLocationsRequest }
	 * 
	 */
	public GetGeoLocationsRequest createGetGeoLocationsRequest() {
		return new GetGeoLocationsRequest();
	}

	/**
	 * Create an instance of {@link UpdateVersionMapRequest }
	 * 
	 */
	public UpdateVersionMapRequest createUpdateVersionMapRequest() {
		return new UpdateVersionMapRequest();
	}

	/**
	 * Create an instance of {@link AddServiceEndPointDisableConfigRequest }
	 * 
	 */
	public AddServiceEndPointDisableConfigRequest createAddServiceEndPointDisableConfigRequest() {
		return new AddServiceEndPointDisableConfigRequest();
	}

	/**
	 * Create an instance of {@link GetProfilesRequest }
	 * 
	 */
	public GetProfilesRequest createGetProfilesRequest() {
		return new GetProfilesRequest();
	}

	/**
	 * Create an instance of {@link UpdateProfileRequest }
	 * 
	 */
	public UpdateProfileRequest createUpdateProfileRequest() {
		return new UpdateProfileRequest();
	}

	/**
	 * Create an instance of {@link CheckContainerHeartBeatNowRequest }
	 * 
	 */
	public CheckContainerHeartBeatNowRequest createCheckContainerHeartBeatNowRequest() {
		return new CheckContainerHeartBeatNowRequest();
	}

	/**
	 * Create an instance of {@link GetNamespacesResponse }
	 * 
	 */
	public GetNamespacesResponse createGetNamespacesResponse() {
		return new GetNamespacesResponse();
	}

	/**
	 * Create an instance of {@link AddPolicyRequest }
	 * 
	 */
	public AddPolicyRequest createAddPolicyRequest() {
		return new AddPolicyRequest();
	}

	/**
	 * Create an instance of {@link GetAllRouteOffersResponse }
	 * 
	 */
	public GetAllRouteOffersResponse createGetAllRouteOffersResponse() {
		return new GetAllRouteOffersResponse();
	}

	/**
	 * Create an instance of {@link AddServiceVersionDefinitionRequest }
	 * 
	 */
	public AddServiceVersionDefinitionRequest createAddServiceVersionDefinitionRequest() {
		return new AddServiceVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link DeleteContainerDefinitionRequest }
	 * 
	 */
	public DeleteContainerDefinitionRequest createDeleteContainerDefinitionRequest() {
		return new DeleteContainerDefinitionRequest();
	}

	/**
	 * Create an instance of {@link FindContainerVersionDefinitionByCDRequest }
	 * 
	 */
	public FindContainerVersionDefinitionByCDRequest createFindContainerVersionDefinitionByCDRequest() {
		return new FindContainerVersionDefinitionByCDRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByCIResponse }
	 * 
	 */
	public FindServiceEndPointByCIResponse createFindServiceEndPointByCIResponse() {
		return new FindServiceEndPointByCIResponse();
	}

	/**
	 * Create an instance of {@link DeleteManagedResourceRequest }
	 * 
	 */
	public DeleteManagedResourceRequest createDeleteManagedResourceRequest() {
		return new DeleteManagedResourceRequest();
	}

	/**
	 * Create an instance of {@link CloneVersionMapRequest }
	 * 
	 */
	public CloneVersionMapRequest createCloneVersionMapRequest() {
		return new CloneVersionMapRequest();
	}

	/**
	 * Create an instance of {@link GetLoggingLevelResponse }
	 * 
	 */
	public GetLoggingLevelResponse createGetLoggingLevelResponse() {
		return new GetLoggingLevelResponse();
	}

	/**
	 * Create an instance of {@link FindLRMByCVDRequest }
	 * 
	 */
	public FindLRMByCVDRequest createFindLRMByCVDRequest() {
		return new FindLRMByCVDRequest();
	}

	/**
	 * Create an instance of {@link LockVersionMapRequest }
	 * 
	 */
	public LockVersionMapRequest createLockVersionMapRequest() {
		return new LockVersionMapRequest();
	}

	/**
	 * Create an instance of {@link FindNodeRequest }
	 * 
	 */
	public FindNodeRequest createFindNodeRequest() {
		return new FindNodeRequest();
	}

	/**
	 * Create an instance of {@link ReleaseRouteInfoRequest }
	 * 
	 */
	public ReleaseRouteInfoRequest createReleaseRouteInfoRequest() {
		return new ReleaseRouteInfoRequest();
	}

	/**
	 * Create an instance of {@link AddContainerDefinitionRequest }
	 * 
	 */
	public AddContainerDefinitionRequest createAddContainerDefinitionRequest() {
		return new AddContainerDefinitionRequest();
	}

	/**
	 * Create an instance of {@link FindAllContainerDefinitionRequest }
	 * 
	 */
	public FindAllContainerDefinitionRequest createFindAllContainerDefinitionRequest() {
		return new FindAllContainerDefinitionRequest();
	}

	/**
	 * Create an instance of {@link DeleteRouteResponse }
	 * 
	 */
	public DeleteRouteResponse createDeleteRouteResponse() {
		return new DeleteRouteResponse();
	}

	/**
	 * Create an instance of {@link FindRunningServiceEndPointResponse }
	 * 
	 */
	public FindRunningServiceEndPointResponse createFindRunningServiceEndPointResponse() {
		return new FindRunningServiceEndPointResponse();
	}

	/**
	 * Create an instance of {@link SaveRouteInfoRequest }
	 * 
	 */
	public SaveRouteInfoRequest createSaveRouteInfoRequest() {
		return new SaveRouteInfoRequest();
	}

	/**
	 * Create an instance of {@link FindServiceVersionDefinitionBySDRequest }
	 * 
	 */
	public FindServiceVersionDefinitionBySDRequest createFindServiceVersionDefinitionBySDRequest() {
		return new FindServiceVersionDefinitionBySDRequest();
	}

	/**
	 * Create an instance of {@link CheckContainerHeartBeatRequest }
	 * 
	 */
	public CheckContainerHeartBeatRequest createCheckContainerHeartBeatRequest() {
		return new CheckContainerHeartBeatRequest();
	}

	/**
	 * Create an instance of {@link AddContainerDefinitionResponse }
	 * 
	 */
	public AddContainerDefinitionResponse createAddContainerDefinitionResponse() {
		return new AddContainerDefinitionResponse();
	}

	/**
	 * Create an instance of {@link GetUpdatableProfilesResponse }
	 * 
	 */
	public GetUpdatableProfilesResponse createGetUpdatableProfilesResponse() {
		return new GetUpdatableProfilesResponse();
	}

	/**
	 * Create an instance of {@link DeleteProfileRequest }
	 * 
	 */
	public DeleteProfileRequest createDeleteProfileRequest() {
		return new DeleteProfileRequest();
	}

	/**
	 * Create an instance of {@link GetContainerDiagnosticsRequest }
	 * 
	 */
	public GetContainerDiagnosticsRequest createGetContainerDiagnosticsRequest() {
		return new GetContainerDiagnosticsRequest();
	}

	/**
	 * Create an instance of {@link AddManagedResourceRequest }
	 * 
	 */
	public AddManagedResourceRequest createAddManagedResourceRequest() {
		return new AddManagedResourceRequest();
	}

	/**
	 * Create an instance of {@link UpdateServiceEndPointDisableConfigRequest }
	 * 
	 */
	public UpdateServiceEndPointDisableConfigRequest createUpdateServiceEndPointDisableConfigRequest() {
		return new UpdateServiceEndPointDisableConfigRequest();
	}

	/**
	 * Create an instance of {@link BulkImportRouteRequest }
	 * 
	 */
	public BulkImportRouteRequest createBulkImportRouteRequest() {
		return new BulkImportRouteRequest();
	}

	/**
	 * Create an instance of {@link DeleteServiceDefinitionResponse }
	 * 
	 */
	public DeleteServiceDefinitionResponse createDeleteServiceDefinitionResponse() {
		return new DeleteServiceDefinitionResponse();
	}

	/**
	 * Create an instance of {@link ProcessResourceContentionRequest }
	 * 
	 */
	public ProcessResourceContentionRequest createProcessResourceContentionRequest() {
		return new ProcessResourceContentionRequest();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceByLRMRequest }
	 * 
	 */
	public FindContainerInstanceByLRMRequest createFindContainerInstanceByLRMRequest() {
		return new FindContainerInstanceByLRMRequest();
	}

	/**
	 * Create an instance of {@link FindLRMByCVDResponse }
	 * 
	 */
	public FindLRMByCVDResponse createFindLRMByCVDResponse() {
		return new FindLRMByCVDResponse();
	}

	/**
	 * Create an instance of {@link UpdateContainerVersionDefinitionRequest }
	 * 
	 */
	public UpdateContainerVersionDefinitionRequest createUpdateContainerVersionDefinitionRequest() {
		return new UpdateContainerVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link CheckContainerHeartBeatNowResponse }
	 * 
	 */
	public CheckContainerHeartBeatNowResponse createCheckContainerHeartBeatNowResponse() {
		return new CheckContainerHeartBeatNowResponse();
	}

	/**
	 * Create an instance of {@link CheckServiceHeartBeatNowResponse }
	 * 
	 */
	public CheckServiceHeartBeatNowResponse createCheckServiceHeartBeatNowResponse() {
		return new CheckServiceHeartBeatNowResponse();
	}

	/**
	 * Create an instance of {@link StartContainerRequest }
	 * 
	 */
	public StartContainerRequest createStartContainerRequest() {
		return new StartContainerRequest();
	}

	/**
	 * Create an instance of {@link DeleteNamespaceResponse }
	 * 
	 */
	public DeleteNamespaceResponse createDeleteNamespaceResponse() {
		return new DeleteNamespaceResponse();
	}

	/**
	 * Create an instance of {@link FindContainerVersionDefinitionResponse }
	 * 
	 */
	public FindContainerVersionDefinitionResponse createFindContainerVersionDefinitionResponse() {
		return new FindContainerVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link DeleteRouteInfoMetaDataResponse }
	 * 
	 */
	public DeleteRouteInfoMetaDataResponse createDeleteRouteInfoMetaDataResponse() {
		return new DeleteRouteInfoMetaDataResponse();
	}

	/**
	 * Create an instance of {@link ChangeVersionMapStatusResponse }
	 * 
	 */
	public ChangeVersionMapStatusResponse createChangeVersionMapStatusResponse() {
		return new ChangeVersionMapStatusResponse();
	}

	/**
	 * Create an instance of {@link UpdateDataPartitionRequest }
	 * 
	 */
	public UpdateDataPartitionRequest createUpdateDataPartitionRequest() {
		return new UpdateDataPartitionRequest();
	}

	/**
	 * Create an instance of {@link CheckServiceHeartBeatRequest }
	 * 
	 */
	public CheckServiceHeartBeatRequest createCheckServiceHeartBeatRequest() {
		return new CheckServiceHeartBeatRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByROResponse }
	 * 
	 */
	public FindServiceEndPointByROResponse createFindServiceEndPointByROResponse() {
		return new FindServiceEndPointByROResponse();
	}

	/**
	 * Create an instance of {@link UpdatePolicyResponse }
	 * 
	 */
	public UpdatePolicyResponse createUpdatePolicyResponse() {
		return new UpdatePolicyResponse();
	}

	/**
	 * Create an instance of {@link GetPoliciesResponse }
	 * 
	 */
	public GetPoliciesResponse createGetPoliciesResponse() {
		return new GetPoliciesResponse();
	}

	/**
	 * Create an instance of {@link GetNodeGroupsRequest }
	 * 
	 */
	public GetNodeGroupsRequest createGetNodeGroupsRequest() {
		return new GetNodeGroupsRequest();
	}

	/**
	 * Create an instance of {@link AddVersionMapRequest }
	 * 
	 */
	public AddVersionMapRequest createAddVersionMapRequest() {
		return new AddVersionMapRequest();
	}

	/**
	 * Create an instance of {@link AddRouteResponse }
	 * 
	 */
	public AddRouteResponse createAddRouteResponse() {
		return new AddRouteResponse();
	}

	/**
	 * Create an instance of {@link AddEnvironmentResponse }
	 * 
	 */
	public AddEnvironmentResponse createAddEnvironmentResponse() {
		return new AddEnvironmentResponse();
	}

	/**
	 * Create an instance of {@link AddDataPartitionResponse }
	 * 
	 */
	public AddDataPartitionResponse createAddDataPartitionResponse() {
		return new AddDataPartitionResponse();
	}

	/**
	 * Create an instance of {@link ProcessResourceContentionResponse }
	 * 
	 */
	public ProcessResourceContentionResponse createProcessResourceContentionResponse() {
		return new ProcessResourceContentionResponse();
	}

	/**
	 * Create an instance of {@link BulkUpdateRouteRequest }
	 * 
	 */
	public BulkUpdateRouteRequest createBulkUpdateRouteRequest() {
		return new BulkUpdateRouteRequest();
	}

	/**
	 * Create an instance of {@link DumpContainerResponse }
	 * 
	 */
	public DumpContainerResponse createDumpContainerResponse() {
		return new DumpContainerResponse();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByCVDRequest }
	 * 
	 */
	public FindServiceEndPointByCVDRequest createFindServiceEndPointByCVDRequest() {
		return new FindServiceEndPointByCVDRequest();
	}

	/**
	 * Create an instance of {@link GetManagementGroupsResponse }
	 * 
	 */
	public GetManagementGroupsResponse createGetManagementGroupsResponse() {
		return new GetManagementGroupsResponse();
	}

	/**
	 * Create an instance of {@link UpdatePolicyRequest }
	 * 
	 */
	public UpdatePolicyRequest createUpdatePolicyRequest() {
		return new UpdatePolicyRequest();
	}

	/**
	 * Create an instance of {@link SaveIPAddressRequest }
	 * 
	 */
	public SaveIPAddressRequest createSaveIPAddressRequest() {
		return new SaveIPAddressRequest();
	}

	/**
	 * Create an instance of {@link AddDataPartitionRequest }
	 * 
	 */
	public AddDataPartitionRequest createAddDataPartitionRequest() {
		return new AddDataPartitionRequest();
	}

	/**
	 * Create an instance of {@link SearchVersionMapRequest }
	 * 
	 */
	public SearchVersionMapRequest createSearchVersionMapRequest() {
		return new SearchVersionMapRequest();
	}

	/**
	 * Create an instance of {@link AddServiceDefinitionRequest }
	 * 
	 */
	public AddServiceDefinitionRequest createAddServiceDefinitionRequest() {
		return new AddServiceDefinitionRequest();
	}

	/**
	 * Create an instance of {@link CloneContainerConfigResponse }
	 * 
	 */
	public CloneContainerConfigResponse createCloneContainerConfigResponse() {
		return new CloneContainerConfigResponse();
	}

	/**
	 * Create an instance of {@link DeleteServiceEndPointDisableConfigRequest }
	 * 
	 */
	public DeleteServiceEndPointDisableConfigRequest createDeleteServiceEndPointDisableConfigRequest() {
		return new DeleteServiceEndPointDisableConfigRequest();
	}

	/**
	 * Create an instance of {@link UpgradeManagedResourceResponse }
	 * 
	 */
	public UpgradeManagedResourceResponse createUpgradeManagedResourceResponse() {
		return new UpgradeManagedResourceResponse();
	}

	/**
	 * Create an instance of {@link DeleteNodeResponse }
	 * 
	 */
	public DeleteNodeResponse createDeleteNodeResponse() {
		return new DeleteNodeResponse();
	}

	/**
	 * Create an instance of {@link MoveImportedToLiveResponse }
	 * 
	 */
	public MoveImportedToLiveResponse createMoveImportedToLiveResponse() {
		return new MoveImportedToLiveResponse();
	}

	/**
	 * Create an instance of {@link FindAllServiceVersionDefinitionRequest }
	 * 
	 */
	public FindAllServiceVersionDefinitionRequest createFindAllServiceVersionDefinitionRequest() {
		return new FindAllServiceVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link DeleteContainerInstanceResponse }
	 * 
	 */
	public DeleteContainerInstanceResponse createDeleteContainerInstanceResponse() {
		return new DeleteContainerInstanceResponse();
	}

	/**
	 * Create an instance of {@link FindAllContainerVersionDefinitionResponse }
	 * 
	 */
	public FindAllContainerVersionDefinitionResponse createFindAllContainerVersionDefinitionResponse() {
		return new FindAllContainerVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link AddRouteRequest }
	 * 
	 */
	public AddRouteRequest createAddRouteRequest() {
		return new AddRouteRequest();
	}

	/**
	 * Create an instance of {@link SaveAvailabilityRulesRequest }
	 * 
	 */
	public SaveAvailabilityRulesRequest createSaveAvailabilityRulesRequest() {
		return new SaveAvailabilityRulesRequest();
	}

	/**
	 * Create an instance of {@link DeleteRouteInfoMetaDataRequest }
	 * 
	 */
	public DeleteRouteInfoMetaDataRequest createDeleteRouteInfoMetaDataRequest() {
		return new DeleteRouteInfoMetaDataRequest();
	}

	/**
	 * Create an instance of {@link FindNodeResponse }
	 * 
	 */
	public FindNodeResponse createFindNodeResponse() {
		return new FindNodeResponse();
	}

	/**
	 * Create an instance of {@link FindLRMBySVDRequest }
	 * 
	 */
	public FindLRMBySVDRequest createFindLRMBySVDRequest() {
		return new FindLRMBySVDRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointRequest }
	 * 
	 */
	public FindServiceEndPointRequest createFindServiceEndPointRequest() {
		return new FindServiceEndPointRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByCIRequest }
	 * 
	 */
	public FindServiceEndPointByCIRequest createFindServiceEndPointByCIRequest() {
		return new FindServiceEndPointByCIRequest();
	}

	/**
	 * Create an instance of {@link FindServiceVersionDefinitionResponse }
	 * 
	 */
	public FindServiceVersionDefinitionResponse createFindServiceVersionDefinitionResponse() {
		return new FindServiceVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link LockVersionMapResponse }
	 * 
	 */
	public LockVersionMapResponse createLockVersionMapResponse() {
		return new LockVersionMapResponse();
	}

	/**
	 * Create an instance of {@link GetNodeGroupsResponse }
	 * 
	 */
	public GetNodeGroupsResponse createGetNodeGroupsResponse() {
		return new GetNodeGroupsResponse();
	}

	/**
	 * Create an instance of {@link ApplyContainerVersionDefinitionAssociationRequest }
	 * 
	 */
	public ApplyContainerVersionDefinitionAssociationRequest createApplyContainerVersionDefinitionAssociationRequest() {
		return new ApplyContainerVersionDefinitionAssociationRequest();
	}

	/**
	 * Create an instance of {@link SaveNReleaseRouteInfoRequest }
	 * 
	 */
	public SaveNReleaseRouteInfoRequest createSaveNReleaseRouteInfoRequest() {
		return new SaveNReleaseRouteInfoRequest();
	}

	/**
	 * Create an instance of {@link FindAllServiceDefinitionResponse }
	 * 
	 */
	public FindAllServiceDefinitionResponse createFindAllServiceDefinitionResponse() {
		return new FindAllServiceDefinitionResponse();
	}

	/**
	 * Create an instance of {@link FindLRMBySVDResponse }
	 * 
	 */
	public FindLRMBySVDResponse createFindLRMBySVDResponse() {
		return new FindLRMBySVDResponse();
	}

	/**
	 * Create an instance of {@link AddPolicyResponse }
	 * 
	 */
	public AddPolicyResponse createAddPolicyResponse() {
		return new AddPolicyResponse();
	}

	/**
	 * Create an instance of {@link FindClientJVMInstanceRequest }
	 * 
	 */
	public FindClientJVMInstanceRequest createFindClientJVMInstanceRequest() {
		return new FindClientJVMInstanceRequest();
	}

	/**
	 * Create an instance of {@link GetGeoLocationsResponse }
	 * 
	 */
	public GetGeoLocationsResponse createGetGeoLocationsResponse() {
		return new GetGeoLocationsResponse();
	}

	/**
	 * Create an instance of {@link DeleteNamespaceRequest }
	 * 
	 */
	public DeleteNamespaceRequest createDeleteNamespaceRequest() {
		return new DeleteNamespaceRequest();
	}

	/**
	 * Create an instance of {@link FindConfiguredCustomCommandRequest }
	 * 
	 */
	public FindConfiguredCustomCommandRequest createFindConfiguredCustomCommandRequest() {
		return new FindConfiguredCustomCommandRequest();
	}

	/**
	 * Create an instance of {@link CheckRouteExistenceRequest }
	 * 
	 */
	public CheckRouteExistenceRequest createCheckRouteExistenceRequest() {
		return new CheckRouteExistenceRequest();
	}

	/**
	 * Create an instance of {@link UpdateNodeRequest }
	 * 
	 */
	public UpdateNodeRequest createUpdateNodeRequest() {
		return new UpdateNodeRequest();
	}

	/**
	 * Create an instance of {@link FindManagedResourceRequest }
	 * 
	 */
	public FindManagedResourceRequest createFindManagedResourceRequest() {
		return new FindManagedResourceRequest();
	}

	/**
	 * Create an instance of {@link AddContainerVersionDefinitionRequest }
	 * 
	 */
	public AddContainerVersionDefinitionRequest createAddContainerVersionDefinitionRequest() {
		return new AddContainerVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link GetUserConfigurationResponse }
	 * 
	 */
	public GetUserConfigurationResponse createGetUserConfigurationResponse() {
		return new GetUserConfigurationResponse();
	}

	/**
	 * Create an instance of {@link AddServiceEndPointDisableConfigResponse }
	 * 
	 */
	public AddServiceEndPointDisableConfigResponse createAddServiceEndPointDisableConfigResponse() {
		return new AddServiceEndPointDisableConfigResponse();
	}

	/**
	 * Create an instance of {@link GetAllRouteOffersRequest }
	 * 
	 */
	public GetAllRouteOffersRequest createGetAllRouteOffersRequest() {
		return new GetAllRouteOffersRequest();
	}

	/**
	 * Create an instance of {@link GetDMEIngressResponse }
	 * 
	 */
	public GetDMEIngressResponse createGetDMEIngressResponse() {
		return new GetDMEIngressResponse();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceResponse }
	 * 
	 */
	public FindContainerInstanceResponse createFindContainerInstanceResponse() {
		return new FindContainerInstanceResponse();
	}

	/**
	 * Create an instance of {@link ReleaseRouteInfoResponse }
	 * 
	 */
	public ReleaseRouteInfoResponse createReleaseRouteInfoResponse() {
		return new ReleaseRouteInfoResponse();
	}

	/**
	 * Create an instance of {@link ShutdownContainerResponse }
	 * 
	 */
	public ShutdownContainerResponse createShutdownContainerResponse() {
		return new ShutdownContainerResponse();
	}

	/**
	 * Create an instance of {@link UpdateUserConfigurationRequest }
	 * 
	 */
	public UpdateUserConfigurationRequest createUpdateUserConfigurationRequest() {
		return new UpdateUserConfigurationRequest();
	}

	/**
	 * Create an instance of {@link LockRouteForEditResponse }
	 * 
	 */
	public LockRouteForEditResponse createLockRouteForEditResponse() {
		return new LockRouteForEditResponse();
	}

	/**
	 * Create an instance of {@link GetNamespacesRequest }
	 * 
	 */
	public GetNamespacesRequest createGetNamespacesRequest() {
		return new GetNamespacesRequest();
	}

	/**
	 * Create an instance of {@link FindAllContainerDefinitionResponse }
	 * 
	 */
	public FindAllContainerDefinitionResponse createFindAllContainerDefinitionResponse() {
		return new FindAllContainerDefinitionResponse();
	}

	/**
	 * Create an instance of {@link UpdateRouteRequest }
	 * 
	 */
	public UpdateRouteRequest createUpdateRouteRequest() {
		return new UpdateRouteRequest();
	}

	/**
	 * Create an instance of {@link FindManagedResourceResponse }
	 * 
	 */
	public FindManagedResourceResponse createFindManagedResourceResponse() {
		return new FindManagedResourceResponse();
	}

	/**
	 * Create an instance of {@link CloneDataPartitionRequest }
	 * 
	 */
	public CloneDataPartitionRequest createCloneDataPartitionRequest() {
		return new CloneDataPartitionRequest();
	}

	/**
	 * Create an instance of {@link DumpLRMResponse }
	 * 
	 */
	public DumpLRMResponse createDumpLRMResponse() {
		return new DumpLRMResponse();
	}

	/**
	 * Create an instance of {@link BulkUpdateRouteResponse }
	 * 
	 */
	public BulkUpdateRouteResponse createBulkUpdateRouteResponse() {
		return new BulkUpdateRouteResponse();
	}

	/**
	 * Create an instance of {@link DeleteLRMRequest }
	 * 
	 */
	public DeleteLRMRequest createDeleteLRMRequest() {
		return new DeleteLRMRequest();
	}

	/**
	 * Create an instance of {@link GetContainerStatisticsRequest }
	 * 
	 */
	public GetContainerStatisticsRequest createGetContainerStatisticsRequest() {
		return new GetContainerStatisticsRequest();
	}

	/**
	 * Create an instance of {@link BulkUpdateDataPartitionResponse }
	 * 
	 */
	public BulkUpdateDataPartitionResponse createBulkUpdateDataPartitionResponse() {
		return new BulkUpdateDataPartitionResponse();
	}

	/**
	 * Create an instance of {@link DeleteRouteRequest }
	 * 
	 */
	public DeleteRouteRequest createDeleteRouteRequest() {
		return new DeleteRouteRequest();
	}

	/**
	 * Create an instance of {@link FindConfiguredCustomCommandResponse }
	 * 
	 */
	public FindConfiguredCustomCommandResponse createFindConfiguredCustomCommandResponse() {
		return new FindConfiguredCustomCommandResponse();
	}

	/**
	 * Create an instance of {@link GetManagementGroupsRequest }
	 * 
	 */
	public GetManagementGroupsRequest createGetManagementGroupsRequest() {
		return new GetManagementGroupsRequest();
	}

	/**
	 * Create an instance of {@link UpdateServiceEndPointResponse }
	 * 
	 */
	public UpdateServiceEndPointResponse createUpdateServiceEndPointResponse() {
		return new UpdateServiceEndPointResponse();
	}

	/**
	 * Create an instance of {@link GetUpdatableProfilesRequest }
	 * 
	 */
	public GetUpdatableProfilesRequest createGetUpdatableProfilesRequest() {
		return new GetUpdatableProfilesRequest();
	}

	/**
	 * Create an instance of {@link UpdateLRMRequest }
	 * 
	 */
	public UpdateLRMRequest createUpdateLRMRequest() {
		return new UpdateLRMRequest();
	}

	/**
	 * Create an instance of {@link GetAvailabilityRulesRequest }
	 * 
	 */
	public GetAvailabilityRulesRequest createGetAvailabilityRulesRequest() {
		return new GetAvailabilityRulesRequest();
	}

	/**
	 * Create an instance of {@link FindContainerDefinitionResponse }
	 * 
	 */
	public FindContainerDefinitionResponse createFindContainerDefinitionResponse() {
		return new FindContainerDefinitionResponse();
	}

	/**
	 * Create an instance of {@link GetGeoLocationNodesRequest }
	 * 
	 */
	public GetGeoLocationNodesRequest createGetGeoLocationNodesRequest() {
		return new GetGeoLocationNodesRequest();
	}

	/**
	 * Create an instance of {@link AddContainerVersionDefinitionResponse }
	 * 
	 */
	public AddContainerVersionDefinitionResponse createAddContainerVersionDefinitionResponse() {
		return new AddContainerVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link DeleteIPAddressResponse }
	 * 
	 */
	public DeleteIPAddressResponse createDeleteIPAddressResponse() {
		return new DeleteIPAddressResponse();
	}

	/**
	 * Create an instance of {@link CloneRouteResponse }
	 * 
	 */
	public CloneRouteResponse createCloneRouteResponse() {
		return new CloneRouteResponse();
	}

	/**
	 * Create an instance of {@link AddContainerInstanceResponse }
	 * 
	 */
	public AddContainerInstanceResponse createAddContainerInstanceResponse() {
		return new AddContainerInstanceResponse();
	}

	/**
	 * Create an instance of {@link GRMExceptionDetails }
	 * 
	 */
	public GRMExceptionDetails createGRMExceptionDetails() {
		// GRMExceptionDetails is registered the same way as the request and response types.
		// Removing this method could keep it from binding wherever it appears in XML handled by
		// this package's context.
		return new GRMExceptionDetails();
	}

	/**
	 * Create an instance of {@link UpdateContainerInstanceResponse }
	 * 
	 */
	public UpdateContainerInstanceResponse createUpdateContainerInstanceResponse() {
		return new UpdateContainerInstanceResponse();
	}

	/**
	 * Create an instance of {@link DeleteLRMResponse }
	 * 
	 */
	public DeleteLRMResponse createDeleteLRMResponse() {
		return new DeleteLRMResponse();
	}

	/**
	 * Create an instance of {@link DeleteIPAddressRequest }
	 * 
	 */
	public DeleteIPAddressRequest createDeleteIPAddressRequest() {
		return new DeleteIPAddressRequest();
	}

	/**
	 * Create an instance of {@link GetProfilesResponse }
	 * 
	 */
	public GetProfilesResponse createGetProfilesResponse() {
		return new GetProfilesResponse();
	}

	/**
	 * Create an instance of {@link ReleaseDataPartitionLockResponse }
	 * 
	 */
	public ReleaseDataPartitionLockResponse createReleaseDataPartitionLockResponse() {
		return new ReleaseDataPartitionLockResponse();
	}

	/**
	 * Create an instance of {@link GetPoliciesRequest }
	 * 
	 */
	public GetPoliciesRequest createGetPoliciesRequest() {
		return new GetPoliciesRequest();
	}

	/**
	 * Create an instance of {@link DeleteVersionMapResponse }
	 * 
	 */
	public DeleteVersionMapResponse createDeleteVersionMapResponse() {
		return new DeleteVersionMapResponse();
	}

	/**
	 * Create an instance of {@link ApplyServiceVersionDefinitionAssociationRequest }
	 * 
	 */
	public ApplyServiceVersionDefinitionAssociationRequest createApplyServiceVersionDefinitionAssociationRequest() {
		return new ApplyServiceVersionDefinitionAssociationRequest();
	}

	/**
	 * Create an instance of {@link FindServiceDefinitionRequest }
	 * 
	 */
	public FindServiceDefinitionRequest createFindServiceDefinitionRequest() {
		return new FindServiceDefinitionRequest();
	}

	/**
	 * Create an instance of {@link SaveIPAddressResponse }
	 * 
	 */
	public SaveIPAddressResponse createSaveIPAddressResponse() {
		return new SaveIPAddressResponse();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceByRORequest }
	 * 
	 */
	public FindContainerInstanceByRORequest createFindContainerInstanceByRORequest() {
		return new FindContainerInstanceByRORequest();
	}

	/**
	 * Create an instance of {@link AddNamespaceRequest }
	 * 
	 */
	public AddNamespaceRequest createAddNamespaceRequest() {
		return new AddNamespaceRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByRORequest }
	 * 
	 */
	public FindServiceEndPointByRORequest createFindServiceEndPointByRORequest() {
		return new FindServiceEndPointByRORequest();
	}

	/**
	 * Create an instance of {@link DeleteServiceEndPointDisableConfigResponse }
	 * 
	 */
	public DeleteServiceEndPointDisableConfigResponse createDeleteServiceEndPointDisableConfigResponse() {
		return new DeleteServiceEndPointDisableConfigResponse();
	}

	/**
	 * Create an instance of {@link ValidateRouteInfoResponse }
	 * 
	 */
	public ValidateRouteInfoResponse createValidateRouteInfoResponse() {
		return new ValidateRouteInfoResponse();
	}

	/**
	 * Create an instance of {@link FindContainerDefinitionRequest }
	 * 
	 */
	public FindContainerDefinitionRequest createFindContainerDefinitionRequest() {
		return new FindContainerDefinitionRequest();
	}

	/**
	 * Create an instance of {@link AddIPAddressResponse }
	 * 
	 */
	public AddIPAddressResponse createAddIPAddressResponse() {
		return new AddIPAddressResponse();
	}

	/**
	 * Create an instance of {@link DeleteContainerInstanceRequest }
	 * 
	 */
	public DeleteContainerInstanceRequest createDeleteContainerInstanceRequest() {
		return new DeleteContainerInstanceRequest();
	}

	/**
	 * Create an instance of {@link FindAllContainerVersionDefinitionRequest }
	 * 
	 */
	public FindAllContainerVersionDefinitionRequest createFindAllContainerVersionDefinitionRequest() {
		return new FindAllContainerVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceByCVDRequest }
	 * 
	 */
	public FindContainerInstanceByCVDRequest createFindContainerInstanceByCVDRequest() {
		return new FindContainerInstanceByCVDRequest();
	}

	/**
	 * Create an instance of {@link DeleteDataPartitionRequest }
	 * 
	 */
	public DeleteDataPartitionRequest createDeleteDataPartitionRequest() {
		return new DeleteDataPartitionRequest();
	}

	/**
	 * Create an instance of {@link ProcessScaleUpResponse }
	 * 
	 */
	public ProcessScaleUpResponse createProcessScaleUpResponse() {
		return new ProcessScaleUpResponse();
	}

	/**
	 * Create an instance of {@link GetLoggingLevelRequest }
	 * 
	 */
	public GetLoggingLevelRequest createGetLoggingLevelRequest() {
		return new GetLoggingLevelRequest();
	}

	/**
	 * Create an instance of {@link DeleteServiceEndPointRequest }
	 * 
	 */
	public DeleteServiceEndPointRequest createDeleteServiceEndPointRequest() {
		return new DeleteServiceEndPointRequest();
	}

	/**
	 * Create an instance of {@link ValidateRouteInfoRequest }
	 * 
	 */
	public ValidateRouteInfoRequest createValidateRouteInfoRequest() {
		return new ValidateRouteInfoRequest();
	}

	/**
	 * Create an instance of {@link CheckServiceHeartBeatNowRequest }
	 * 
	 */
	public CheckServiceHeartBeatNowRequest createCheckServiceHeartBeatNowRequest() {
		return new CheckServiceHeartBeatNowRequest();
	}

	/**
	 * Create an instance of {@link DecommissionRouteResponse }
	 * 
	 */
	public DecommissionRouteResponse createDecommissionRouteResponse() {
		return new DecommissionRouteResponse();
	}

	/**
	 * Create an instance of {@link FindContainerVersionDefinitionByROResponse }
	 * 
	 */
	public FindContainerVersionDefinitionByROResponse createFindContainerVersionDefinitionByROResponse() {
		return new FindContainerVersionDefinitionByROResponse();
	}

	/**
	 * Create an instance of {@link FindLRMRequest }
	 * 
	 */
	public FindLRMRequest createFindLRMRequest() {
		return new FindLRMRequest();
	}

	/**
	 * Create an instance of {@link FindLRMByNodeRequest }
	 * 
	 */
	public FindLRMByNodeRequest createFindLRMByNodeRequest() {
		return new FindLRMByNodeRequest();
	}

	/**
	 * Create an instance of {@link AddVersionMapResponse }
	 * 
	 */
	public AddVersionMapResponse createAddVersionMapResponse() {
		return new AddVersionMapResponse();
	}

	/**
	 * Create an instance of {@link GetUserConfigurationRequest }
	 * 
	 */
	public GetUserConfigurationRequest createGetUserConfigurationRequest() {
		return new GetUserConfigurationRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByLRMResponse }
	 * 
	 */
	public FindServiceEndPointByLRMResponse createFindServiceEndPointByLRMResponse() {
		return new FindServiceEndPointByLRMResponse();
	}

	/**
	 * Create an instance of {@link FindLRMByNodeResponse }
	 * 
	 */
	public FindLRMByNodeResponse createFindLRMByNodeResponse() {
		return new FindLRMByNodeResponse();
	}

	/**
	 * Create an instance of {@link ApplyContainerVersionDefinitionAssociationResponse }
	 * 
	 */
	public ApplyContainerVersionDefinitionAssociationResponse createApplyContainerVersionDefinitionAssociationResponse() {
		return new ApplyContainerVersionDefinitionAssociationResponse();
	}

	/**
	 * Create an instance of {@link AddServiceVersionDefinitionResponse }
	 * 
	 */
	public AddServiceVersionDefinitionResponse createAddServiceVersionDefinitionResponse() {
		return new AddServiceVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link CheckRouteExistenceResponse }
	 * 
	 */
	public CheckRouteExistenceResponse createCheckRouteExistenceResponse() {
		return new CheckRouteExistenceResponse();
	}

	/**
	 * Create an instance of {@link SaveRouteInfoResponse }
	 * 
	 */
	public SaveRouteInfoResponse createSaveRouteInfoResponse() {
		return new SaveRouteInfoResponse();
	}

	/**
	 * Create an instance of {@link LockDataPartitionRequest }
	 * 
	 */
	public LockDataPartitionRequest createLockDataPartitionRequest() {
		return new LockDataPartitionRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointResponse }
	 * 
	 */
	public FindServiceEndPointResponse createFindServiceEndPointResponse() {
		return new FindServiceEndPointResponse();
	}

	/**
	 * Create an instance of {@link DeleteManagedResourceResponse }
	 * 
	 */
	public DeleteManagedResourceResponse createDeleteManagedResourceResponse() {
		return new DeleteManagedResourceResponse();
	}

	/**
	 * Create an instance of {@link GetRouteOffersResponse }
	 * 
	 */
	public GetRouteOffersResponse createGetRouteOffersResponse() {
		return new GetRouteOffersResponse();
	}

	/**
	 * Create an instance of {@link BulkUpdateVersionMapRequest }
	 * 
	 */
	public BulkUpdateVersionMapRequest createBulkUpdateVersionMapRequest() {
		return new BulkUpdateVersionMapRequest();
	}

	/**
	 * Create an instance of {@link FindAllNodeResponse }
	 * 
	 */
	public FindAllNodeResponse createFindAllNodeResponse() {
		return new FindAllNodeResponse();
	}

	/**
	 * Create an instance of {@link GetGeoLocationNodesResponse }
	 * 
	 */
	public GetGeoLocationNodesResponse createGetGeoLocationNodesResponse() {
		return new GetGeoLocationNodesResponse();
	}

	/**
	 * Create an instance of {@link RunLRMCustomCommandRequest }
	 * 
	 */
	public RunLRMCustomCommandRequest createRunLRMCustomCommandRequest() {
		return new RunLRMCustomCommandRequest();
	}

	/**
	 * Create an instance of {@link UpdateManagedResourceResponse }
	 * 
	 */
	public UpdateManagedResourceResponse createUpdateManagedResourceResponse() {
		return new UpdateManagedResourceResponse();
	}

	/**
	 * Create an instance of {@link AddManagedResourceResponse }
	 * 
	 */
	public AddManagedResourceResponse createAddManagedResourceResponse() {
		return new AddManagedResourceResponse();
	}

	/**
	 * Create an instance of {@link SaveAvailabilityRulesResponse }
	 * 
	 */
	public SaveAvailabilityRulesResponse createSaveAvailabilityRulesResponse() {
		return new SaveAvailabilityRulesResponse();
	}

	/**
	 * Create an instance of {@link UpdateServiceEndPointRequest }
	 * 
	 */
	public UpdateServiceEndPointRequest createUpdateServiceEndPointRequest() {
		return new UpdateServiceEndPointRequest();
	}

	/**
	 * Create an instance of {@link DeleteDataPartitionResponse }
	 * 
	 */
	public DeleteDataPartitionResponse createDeleteDataPartitionResponse() {
		return new DeleteDataPartitionResponse();
	}

	/**
	 * Create an instance of {@link UpdateServiceVersionDefinitionResponse }
	 * 
	 */
	public UpdateServiceVersionDefinitionResponse createUpdateServiceVersionDefinitionResponse() {
		return new UpdateServiceVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link UpdateUserConfigurationResponse }
	 * 
	 */
	public UpdateUserConfigurationResponse createUpdateUserConfigurationResponse() {
		return new UpdateUserConfigurationResponse();
	}

	/**
	 * Create an instance of {@link UpdateServiceVersionDefinitionRequest }
	 * 
	 */
	public UpdateServiceVersionDefinitionRequest createUpdateServiceVersionDefinitionRequest() {
		return new UpdateServiceVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link GetRouteInfoResponse }
	 * 
	 */
	public GetRouteInfoResponse createGetRouteInfoResponse() {
		return new GetRouteInfoResponse();
	}

	/**
	 * Create an instance of {@link GetServiceEndPointDisableConfigRequest }
	 * 
	 */
	public GetServiceEndPointDisableConfigRequest createGetServiceEndPointDisableConfigRequest() {
		return new GetServiceEndPointDisableConfigRequest();
	}

	/**
	 * Create an instance of {@link AddNodeResponse }
	 * 
	 */
	public AddNodeResponse createAddNodeResponse() {
		return new AddNodeResponse();
	}

	/**
	 * Create an instance of {@link DeleteVersionMapRequest }
	 * 
	 */
	public DeleteVersionMapRequest createDeleteVersionMapRequest() {
		return new DeleteVersionMapRequest();
	}

	/**
	 * Create an instance of {@link FindServiceVersionDefinitionRequest }
	 * 
	 */
	public FindServiceVersionDefinitionRequest createFindServiceVersionDefinitionRequest() {
		return new FindServiceVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointBySVDResponse }
	 * 
	 */
	public FindServiceEndPointBySVDResponse createFindServiceEndPointBySVDResponse() {
		return new FindServiceEndPointBySVDResponse();
	}

	/**
	 * Create an instance of {@link AddServiceEndPointRequest }
	 * 
	 */
	public AddServiceEndPointRequest createAddServiceEndPointRequest() {
		return new AddServiceEndPointRequest();
	}

	/**
	 * Create an instance of {@link DumpLRMRequest }
	 * 
	 */
	public DumpLRMRequest createDumpLRMRequest() {
		return new DumpLRMRequest();
	}

	/**
	 * Create an instance of {@link ApplyServiceVersionDefinitionAssociationResponse }
	 * 
	 */
	public ApplyServiceVersionDefinitionAssociationResponse createApplyServiceVersionDefinitionAssociationResponse() {
		return new ApplyServiceVersionDefinitionAssociationResponse();
	}

	/**
	 * Create an instance of {@link BulkUpdateDataPartitionRequest }
	 * 
	 */
	public BulkUpdateDataPartitionRequest createBulkUpdateDataPartitionRequest() {
		return new BulkUpdateDataPartitionRequest();
	}

	/**
	 * Create an instance of {@link UpdateContainerDefinitionResponse }
	 * 
	 */
	public UpdateContainerDefinitionResponse createUpdateContainerDefinitionResponse() {
		return new UpdateContainerDefinitionResponse();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByCVDResponse }
	 * 
	 */
	public FindServiceEndPointByCVDResponse createFindServiceEndPointByCVDResponse() {
		return new FindServiceEndPointByCVDResponse();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointBySEPStatusResponse }
	 * 
	 */
	public FindServiceEndPointBySEPStatusResponse createFindServiceEndPointBySEPStatusResponse() {
		return new FindServiceEndPointBySEPStatusResponse();
	}

	/**
	 * Create an instance of {@link UpdateNodeResponse }
	 * 
	 */
	public UpdateNodeResponse createUpdateNodeResponse() {
		return new UpdateNodeResponse();
	}

	/**
	 * Create an instance of {@link ReleaseRouteLockRequest }
	 * 
	 */
	public ReleaseRouteLockRequest createReleaseRouteLockRequest() {
		return new ReleaseRouteLockRequest();
	}

	/**
	 * Create an instance of {@link LockRouteInfoForEditResponse }
	 * 
	 */
	public LockRouteInfoForEditResponse createLockRouteInfoForEditResponse() {
		return new LockRouteInfoForEditResponse();
	}

	/**
	 * Create an instance of {@link CloneContainerConfigRequest }
	 * 
	 */
	public CloneContainerConfigRequest createCloneContainerConfigRequest() {
		return new CloneContainerConfigRequest();
	}

	/**
	 * Create an instance of {@link UpdateLRMResponse }
	 * 
	 */
	public UpdateLRMResponse createUpdateLRMResponse() {
		return new UpdateLRMResponse();
	}

	/**
	 * Create an instance of {@link ProcessScaleDownResponse }
	 * 
	 */
	public ProcessScaleDownResponse createProcessScaleDownResponse() {
		return new ProcessScaleDownResponse();
	}

	/**
	 * Create an instance of {@link SaveNReleaseRouteInfoResponse }
	 * 
	 */
	public SaveNReleaseRouteInfoResponse createSaveNReleaseRouteInfoResponse() {
		return new SaveNReleaseRouteInfoResponse();
	}

	/**
	 * Create an instance of {@link GenerateEffectiveXmlResponse }
	 * 
	 */
	public GenerateEffectiveXmlResponse createGenerateEffectiveXmlResponse() {
		return new GenerateEffectiveXmlResponse();
	}

	/**
	 * Create an instance of {@link RunLRMCustomCommandResponse }
	 * 
	 */
	public RunLRMCustomCommandResponse createRunLRMCustomCommandResponse() {
		return new RunLRMCustomCommandResponse();
	}

	/**
	 * Create an instance of {@link DeleteServiceVersionDefinitionRequest }
	 * 
	 */
	public DeleteServiceVersionDefinitionRequest createDeleteServiceVersionDefinitionRequest() {
		return new DeleteServiceVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link GetRouteInfoRequest }
	 * 
	 */
	public GetRouteInfoRequest createGetRouteInfoRequest() {
		return new GetRouteInfoRequest();
	}

	/**
	 * Create an instance of {@link CloneVersionMapResponse }
	 * 
	 */
	public CloneVersionMapResponse createCloneVersionMapResponse() {
		return new CloneVersionMapResponse();
	}

	/**
	 * Create an instance of {@link GetRouteInfoMetaDataRequest }
	 * 
	 */
	public GetRouteInfoMetaDataRequest createGetRouteInfoMetaDataRequest() {
		return new GetRouteInfoMetaDataRequest();
	}

	/**
	 * Create an instance of {@link CheckLRMHeartBeatResponse }
	 * 
	 */
	public CheckLRMHeartBeatResponse createCheckLRMHeartBeatResponse() {
		return new CheckLRMHeartBeatResponse();
	}

	/**
	 * Create an instance of {@link ProcessScaleDownRequest }
	 * 
	 */
	public ProcessScaleDownRequest createProcessScaleDownRequest() {
		return new ProcessScaleDownRequest();
	}

	/**
	 * Create an instance of {@link DeleteServiceDefinitionRequest }
	 * 
	 */
	public DeleteServiceDefinitionRequest createDeleteServiceDefinitionRequest() {
		return new DeleteServiceDefinitionRequest();
	}

	/**
	 * Create an instance of {@link UpdateContainerDefinitionRequest }
	 * 
	 */
	public UpdateContainerDefinitionRequest createUpdateContainerDefinitionRequest() {
		return new UpdateContainerDefinitionRequest();
	}

	/**
	 * Create an instance of {@link CheckLRMHeartBeatRequest }
	 * 
	 */
	public CheckLRMHeartBeatRequest createCheckLRMHeartBeatRequest() {
		return new CheckLRMHeartBeatRequest();
	}

	/**
	 * Create an instance of {@link GetIPAddressResponse }
	 * 
	 */
	public GetIPAddressResponse createGetIPAddressResponse() {
		return new GetIPAddressResponse();
	}

	/**
	 * Create an instance of {@link DeleteContainerVersionDefinitionRequest }
	 * 
	 */
	public DeleteContainerVersionDefinitionRequest createDeleteContainerVersionDefinitionRequest() {
		return new DeleteContainerVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link UpdateServiceDefinitionRequest }
	 * 
	 */
	public UpdateServiceDefinitionRequest createUpdateServiceDefinitionRequest() {
		return new UpdateServiceDefinitionRequest();
	}

	/**
	 * Create an instance of {@link FindContainerVersionDefinitionRequest }
	 * 
	 */
	public FindContainerVersionDefinitionRequest createFindContainerVersionDefinitionRequest() {
		return new FindContainerVersionDefinitionRequest();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceByCVDResponse }
	 * 
	 */
	public FindContainerInstanceByCVDResponse createFindContainerInstanceByCVDResponse() {
		return new FindContainerInstanceByCVDResponse();
	}

	/**
	 * Create an instance of {@link LockRouteForEditRequest }
	 * 
	 */
	public LockRouteForEditRequest createLockRouteForEditRequest() {
		return new LockRouteForEditRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointByLRMRequest }
	 * 
	 */
	public FindServiceEndPointByLRMRequest createFindServiceEndPointByLRMRequest() {
		return new FindServiceEndPointByLRMRequest();
	}

	/**
	 * Create an instance of {@link SaveRouteInfoTemplateGroupRequest }
	 * 
	 */
	public SaveRouteInfoTemplateGroupRequest createSaveRouteInfoTemplateGroupRequest() {
		return new SaveRouteInfoTemplateGroupRequest();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceBySVDResponse }
	 * 
	 */
	public FindContainerInstanceBySVDResponse createFindContainerInstanceBySVDResponse() {
		return new FindContainerInstanceBySVDResponse();
	}

	/**
	 * Create an instance of {@link SaveRouteInfoTemplateGroupResponse }
	 * 
	 */
	public SaveRouteInfoTemplateGroupResponse createSaveRouteInfoTemplateGroupResponse() {
		return new SaveRouteInfoTemplateGroupResponse();
	}

	/**
	 * Create an instance of {@link GetContainerStatisticsResponse }
	 * 
	 */
	public GetContainerStatisticsResponse createGetContainerStatisticsResponse() {
		return new GetContainerStatisticsResponse();
	}

	/**
	 * Create an instance of {@link FindRunningServiceEndPointRequest }
	 * 
	 */
	public FindRunningServiceEndPointRequest createFindRunningServiceEndPointRequest() {
		return new FindRunningServiceEndPointRequest();
	}

	/**
	 * Create an instance of {@link FindAllLRMResponse }
	 * 
	 */
	public FindAllLRMResponse createFindAllLRMResponse() {
		return new FindAllLRMResponse();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointBySVDRequest }
	 * 
	 */
	public FindServiceEndPointBySVDRequest createFindServiceEndPointBySVDRequest() {
		return new FindServiceEndPointBySVDRequest();
	}

	/**
	 * Create an instance of {@link DeregisterDMEIngressRequest }
	 * 
	 */
	public DeregisterDMEIngressRequest createDeregisterDMEIngressRequest() {
		return new DeregisterDMEIngressRequest();
	}

	/**
	 * Create an instance of {@link GetLRMStatisticsRequest }
	 * 
	 */
	public GetLRMStatisticsRequest createGetLRMStatisticsRequest() {
		return new GetLRMStatisticsRequest();
	}

	/**
	 * Create an instance of {@link AddIPAddressRequest }
	 * 
	 */
	public AddIPAddressRequest createAddIPAddressRequest() {
		return new AddIPAddressRequest();
	}

	/**
	 * Create an instance of {@link GetUsersAdminMgtGrpsResponse }
	 * 
	 */
	public GetUsersAdminMgtGrpsResponse createGetUsersAdminMgtGrpsResponse() {
		return new GetUsersAdminMgtGrpsResponse();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceByLRMResponse }
	 * 
	 */
	public FindContainerInstanceByLRMResponse createFindContainerInstanceByLRMResponse() {
		return new FindContainerInstanceByLRMResponse();
	}

	/**
	 * Create an instance of {@link UpdateDataPartitionResponse }
	 * 
	 */
	public UpdateDataPartitionResponse createUpdateDataPartitionResponse() {
		return new UpdateDataPartitionResponse();
	}

	/**
	 * Create an instance of {@link DumpContainerRequest }
	 * 
	 */
	public DumpContainerRequest createDumpContainerRequest() {
		return new DumpContainerRequest();
	}

	/**
	 * Create an instance of {@link GetUsersAdminMgtGrpsRequest }
	 * 
	 */
	public GetUsersAdminMgtGrpsRequest createGetUsersAdminMgtGrpsRequest() {
		return new GetUsersAdminMgtGrpsRequest();
	}

	/**
	 * Create an instance of {@link FindServiceEndPointBySEPStatusRequest }
	 * 
	 */
	public FindServiceEndPointBySEPStatusRequest createFindServiceEndPointBySEPStatusRequest() {
		return new FindServiceEndPointBySEPStatusRequest();
	}

	/**
	 * Create an instance of {@link LockRouteInfoForEditRequest }
	 * 
	 */
	public LockRouteInfoForEditRequest createLockRouteInfoForEditRequest() {
		return new LockRouteInfoForEditRequest();
	}

	/**
	 * Create an instance of {@link AddNamespaceResponse }
	 * 
	 */
	public AddNamespaceResponse createAddNamespaceResponse() {
		return new AddNamespaceResponse();
	}

	/**
	 * Create an instance of {@link UpdateContainerVersionDefinitionResponse }
	 * 
	 */
	public UpdateContainerVersionDefinitionResponse createUpdateContainerVersionDefinitionResponse() {
		return new UpdateContainerVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link KillContainerResponse }
	 * 
	 */
	public KillContainerResponse createKillContainerResponse() {
		return new KillContainerResponse();
	}

	/**
	 * Create an instance of {@link RegisterClientJVMInstanceRequest }
	 * 
	 */
	public RegisterClientJVMInstanceRequest createRegisterClientJVMInstanceRequest() {
		return new RegisterClientJVMInstanceRequest();
	}

	/**
	 * Create an instance of {@link AddProfileRequest }
	 * 
	 */
	public AddProfileRequest createAddProfileRequest() {
		return new AddProfileRequest();
	}

	/**
	 * Create an instance of {@link DeleteProfileResponse }
	 * 
	 */
	public DeleteProfileResponse createDeleteProfileResponse() {
		return new DeleteProfileResponse();
	}

	/**
	 * Create an instance of {@link StartContainerResponse }
	 * 
	 */
	public StartContainerResponse createStartContainerResponse() {
		return new StartContainerResponse();
	}

	/**
	 * Create an instance of {@link SearchRouteResponse }
	 * 
	 */
	public SearchRouteResponse createSearchRouteResponse() {
		return new SearchRouteResponse();
	}

	/**
	 * Create an instance of {@link ChangeRouteStatusResponse }
	 * 
	 */
	public ChangeRouteStatusResponse createChangeRouteStatusResponse() {
		return new ChangeRouteStatusResponse();
	}

	/**
	 * Create an instance of {@link AddRUpgradeRModifyManagedResourceResponse }
	 * 
	 */
	public AddRUpgradeRModifyManagedResourceResponse createAddRUpgradeRModifyManagedResourceResponse() {
		return new AddRUpgradeRModifyManagedResourceResponse();
	}

	/**
	 * Create an instance of {@link FindLRMResponse }
	 * 
	 */
	public FindLRMResponse createFindLRMResponse() {
		return new FindLRMResponse();
	}

	/**
	 * Create an instance of {@link BulkExportRouteResponse }
	 * 
	 */
	public BulkExportRouteResponse createBulkExportRouteResponse() {
		return new BulkExportRouteResponse();
	}

	/**
	 * Create an instance of {@link CloneRouteRequest }
	 * 
	 */
	public CloneRouteRequest createCloneRouteRequest() {
		return new CloneRouteRequest();
	}

	/**
	 * Create an instance of {@link DeleteNodeRequest }
	 * 
	 */
	public DeleteNodeRequest createDeleteNodeRequest() {
		return new DeleteNodeRequest();
	}

	/**
	 * Create an instance of {@link ProcessScaleUpRequest }
	 * 
	 */
	public ProcessScaleUpRequest createProcessScaleUpRequest() {
		return new ProcessScaleUpRequest();
	}

	/**
	 * Create an instance of {@link CheckContainerHeartBeatResponse }
	 * 
	 */
	public CheckContainerHeartBeatResponse createCheckContainerHeartBeatResponse() {
		return new CheckContainerHeartBeatResponse();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceRequest }
	 * 
	 */
	public FindContainerInstanceRequest createFindContainerInstanceRequest() {
		return new FindContainerInstanceRequest();
	}

	/**
	 * Create an instance of {@link CheckServiceHeartBeatResponse }
	 * 
	 */
	public CheckServiceHeartBeatResponse createCheckServiceHeartBeatResponse() {
		return new CheckServiceHeartBeatResponse();
	}

	/**
	 * Create an instance of {@link LockDataPartitionResponse }
	 * 
	 */
	public LockDataPartitionResponse createLockDataPartitionResponse() {
		return new LockDataPartitionResponse();
	}

	/**
	 * Create an instance of {@link GetRouteInfoMetaDataResponse }
	 * 
	 */
	public GetRouteInfoMetaDataResponse createGetRouteInfoMetaDataResponse() {
		return new GetRouteInfoMetaDataResponse();
	}

	/**
	 * Create an instance of {@link FindContainerVersionDefinitionByRORequest }
	 * 
	 */
	public FindContainerVersionDefinitionByRORequest createFindContainerVersionDefinitionByRORequest() {
		return new FindContainerVersionDefinitionByRORequest();
	}

	/**
	 * Create an instance of {@link CheckLRMHeartBeatNowResponse }
	 * 
	 */
	public CheckLRMHeartBeatNowResponse createCheckLRMHeartBeatNowResponse() {
		return new CheckLRMHeartBeatNowResponse();
	}

	/**
	 * Create an instance of {@link ReleaseRouteLockResponse }
	 * 
	 */
	public ReleaseRouteLockResponse createReleaseRouteLockResponse() {
		return new ReleaseRouteLockResponse();
	}

	/**
	 * Create an instance of {@link BulkExportRouteRequest }
	 * 
	 */
	public BulkExportRouteRequest createBulkExportRouteRequest() {
		return new BulkExportRouteRequest();
	}

	/**
	 * Create an instance of {@link FindActionsRequest }
	 * 
	 */
	public FindActionsRequest createFindActionsRequest() {
		return new FindActionsRequest();
	}

	/**
	 * Create an instance of {@link DeletePolicyResponse }
	 * 
	 */
	public DeletePolicyResponse createDeletePolicyResponse() {
		return new DeletePolicyResponse();
	}

	/**
	 * Create an instance of {@link DeleteEnvironmentRequest }
	 * 
	 */
	public DeleteEnvironmentRequest createDeleteEnvironmentRequest() {
		return new DeleteEnvironmentRequest();
	}

	/**
	 * Create an instance of {@link CheckLRMHeartBeatNowRequest }
	 * 
	 */
	public CheckLRMHeartBeatNowRequest createCheckLRMHeartBeatNowRequest() {
		return new CheckLRMHeartBeatNowRequest();
	}

	/**
	 * Create an instance of {@link GenerateEffectiveXmlRequest }
	 * 
	 */
	public GenerateEffectiveXmlRequest createGenerateEffectiveXmlRequest() {
		return new GenerateEffectiveXmlRequest();
	}

	/**
	 * Create an instance of {@link UpdateRouteResponse }
	 * 
	 */
	public UpdateRouteResponse createUpdateRouteResponse() {
		return new UpdateRouteResponse();
	}

	/**
	 * Create an instance of {@link ReleaseVersionMapLockRequest }
	 * 
	 */
	public ReleaseVersionMapLockRequest createReleaseVersionMapLockRequest() {
		return new ReleaseVersionMapLockRequest();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceByROResponse }
	 * 
	 */
	public FindContainerInstanceByROResponse createFindContainerInstanceByROResponse() {
		return new FindContainerInstanceByROResponse();
	}

	/**
	 * Create an instance of {@link AddContainerInstanceRequest }
	 * 
	 */
	public AddContainerInstanceRequest createAddContainerInstanceRequest() {
		return new AddContainerInstanceRequest();
	}

	/**
	 * Create an instance of {@link AddProfileResponse }
	 * 
	 */
	public AddProfileResponse createAddProfileResponse() {
		return new AddProfileResponse();
	}

	/**
	 * Create an instance of {@link DeleteEnvironmentResponse }
	 * 
	 */
	public DeleteEnvironmentResponse createDeleteEnvironmentResponse() {
		return new DeleteEnvironmentResponse();
	}

	/**
	 * Create an instance of {@link DeletePolicyRequest }
	 * 
	 */
	public DeletePolicyRequest createDeletePolicyRequest() {
		return new DeletePolicyRequest();
	}

	/**
	 * Create an instance of {@link FindServiceVersionDefinitionBySDResponse }
	 * 
	 */
	public FindServiceVersionDefinitionBySDResponse createFindServiceVersionDefinitionBySDResponse() {
		return new FindServiceVersionDefinitionBySDResponse();
	}

	/**
	 * Create an instance of {@link AddLRMRequest }
	 * 
	 */
	public AddLRMRequest createAddLRMRequest() {
		return new AddLRMRequest();
	}

	/**
	 * Create an instance of {@link FindContainerInstanceBySVDRequest }
	 * 
	 */
	public FindContainerInstanceBySVDRequest createFindContainerInstanceBySVDRequest() {
		return new FindContainerInstanceBySVDRequest();
	}

	/**
	 * Create an instance of {@link GetRouteOffersRequest }
	 * 
	 */
	public GetRouteOffersRequest createGetRouteOffersRequest() {
		return new GetRouteOffersRequest();
	}

	/**
	 * Create an instance of {@link FindAllNodeRequest }
	 * 
	 */
	public FindAllNodeRequest createFindAllNodeRequest() {
		return new FindAllNodeRequest();
	}

	/**
	 * Create an instance of {@link RegisterDMEIngressRequest }
	 * 
	 */
	public RegisterDMEIngressRequest createRegisterDMEIngressRequest() {
		return new RegisterDMEIngressRequest();
	}

	/**
	 * Create an instance of {@link RegisterClientJVMInstanceResponse }
	 * 
	 */
	public RegisterClientJVMInstanceResponse createRegisterClientJVMInstanceResponse() {
		return new RegisterClientJVMInstanceResponse();
	}

	/**
	 * Create an instance of {@link FindClientJVMInstanceResponse }
	 * 
	 */
	public FindClientJVMInstanceResponse createFindClientJVMInstanceResponse() {
		return new FindClientJVMInstanceResponse();
	}

	/**
	 * Create an instance of {@link ChangeDataPartitionStatusRequest }
	 * 
	 */
	public ChangeDataPartitionStatusRequest createChangeDataPartitionStatusRequest() {
		return new ChangeDataPartitionStatusRequest();
	}

	/**
	 * Create an instance of {@link FindActionsResponse }
	 * 
	 */
	public FindActionsResponse createFindActionsResponse() {
		return new FindActionsResponse();
	}

	/**
	 * Create an instance of {@link SearchDataPartitionResponse }
	 * 
	 */
	public SearchDataPartitionResponse createSearchDataPartitionResponse() {
		return new SearchDataPartitionResponse();
	}

	/**
	 * Create an instance of {@link GetValidEnvRequest }
	 * 
	 */
	public GetValidEnvRequest createGetValidEnvRequest() {
		return new GetValidEnvRequest();
	}

	/**
	 * Create an instance of {@link MoveImportedToLiveRequest }
	 * 
	 */
	public MoveImportedToLiveRequest createMoveImportedToLiveRequest() {
		return new MoveImportedToLiveRequest();
	}

	/**
	 * Create an instance of {@link UpdateContainerInstanceRequest }
	 * 
	 */
	public UpdateContainerInstanceRequest createUpdateContainerInstanceRequest() {
		return new UpdateContainerInstanceRequest();
	}

	/**
	 * Create an instance of {@link SearchRouteRequest }
	 * 
	 */
	public SearchRouteRequest createSearchRouteRequest() {
		return new SearchRouteRequest();
	}

	/**
	 * Create an instance of {@link SearchDataPartitionRequest }
	 * 
	 */
	public SearchDataPartitionRequest createSearchDataPartitionRequest() {
		return new SearchDataPartitionRequest();
	}

	/**
	 * Create an instance of {@link FindAllServiceDefinitionRequest }
	 * 
	 */
	public FindAllServiceDefinitionRequest createFindAllServiceDefinitionRequest() {
		return new FindAllServiceDefinitionRequest();
	}

	/**
	 * Create an instance of {@link UpdateServiceDefinitionResponse }
	 * 
	 */
	public UpdateServiceDefinitionResponse createUpdateServiceDefinitionResponse() {
		return new UpdateServiceDefinitionResponse();
	}

	/**
	 * Create an instance of {@link AddRUpgradeRModifyManagedResourceRequest }
	 * 
	 */
	public AddRUpgradeRModifyManagedResourceRequest createAddRUpgradeRModifyManagedResourceRequest() {
		return new AddRUpgradeRModifyManagedResourceRequest();
	}

	/**
	 * Create an instance of {@link UpgradeManagedResourceRequest }
	 * 
	 */
	public UpgradeManagedResourceRequest createUpgradeManagedResourceRequest() {
		return new UpgradeManagedResourceRequest();
	}

	/**
	 * Create an instance of {@link ChangeDataPartitionStatusResponse }
	 * 
	 */
	public ChangeDataPartitionStatusResponse createChangeDataPartitionStatusResponse() {
		return new ChangeDataPartitionStatusResponse();
	}

	/**
	 * Create an instance of {@link DeregisterDMEIngressResponse }
	 * 
	 */
	public DeregisterDMEIngressResponse createDeregisterDMEIngressResponse() {
		return new DeregisterDMEIngressResponse();
	}

	/**
	 * Create an instance of {@link GetValidEnvResponse }
	 * 
	 */
	public GetValidEnvResponse createGetValidEnvResponse() {
		return new GetValidEnvResponse();
	}

	/**
	 * Create an instance of {@link DecommissionRouteRequest }
	 * 
	 */
	public DecommissionRouteRequest createDecommissionRouteRequest() {
		return new DecommissionRouteRequest();
	}

	/**
	 * Create an instance of {@link SearchVersionMapResponse }
	 * 
	 */
	public SearchVersionMapResponse createSearchVersionMapResponse() {
		return new SearchVersionMapResponse();
	}

	/**
	 * Create an instance of {@link UpdateServiceEndPointDisableConfigResponse }
	 * 
	 */
	public UpdateServiceEndPointDisableConfigResponse createUpdateServiceEndPointDisableConfigResponse() {
		return new UpdateServiceEndPointDisableConfigResponse();
	}

	/**
	 * Create an instance of {@link AddNodeRequest }
	 * 
	 */
	public AddNodeRequest createAddNodeRequest() {
		return new AddNodeRequest();
	}

	/**
	 * Create an instance of {@link DeleteContainerDefinitionResponse }
	 * 
	 */
	public DeleteContainerDefinitionResponse createDeleteContainerDefinitionResponse() {
		return new DeleteContainerDefinitionResponse();
	}

	/**
	 * Create an instance of {@link AddLRMResponse }
	 * 
	 */
	public AddLRMResponse createAddLRMResponse() {
		return new AddLRMResponse();
	}

	/**
	 * Create an instance of {@link AddServiceDefinitionResponse }
	 * 
	 */
	public AddServiceDefinitionResponse createAddServiceDefinitionResponse() {
		return new AddServiceDefinitionResponse();
	}

	/**
	 * Create an instance of {@link FindServiceDefinitionResponse }
	 * 
	 */
	public FindServiceDefinitionResponse createFindServiceDefinitionResponse() {
		return new FindServiceDefinitionResponse();
	}

	/**
	 * Create an instance of {@link UpdateProfileResponse }
	 * 
	 */
	public UpdateProfileResponse createUpdateProfileResponse() {
		return new UpdateProfileResponse();
	}

	/**
	 * Create an instance of {@link GetLRMStatisticsResponse }
	 * 
	 */
	public GetLRMStatisticsResponse createGetLRMStatisticsResponse() {
		return new GetLRMStatisticsResponse();
	}

	/**
	 * Create an instance of {@link AddEnvironmentRequest }
	 * 
	 */
	public AddEnvironmentRequest createAddEnvironmentRequest() {
		return new AddEnvironmentRequest();
	}

	/**
	 * Create an instance of {@link GetDMEIngressRequest }
	 * 
	 */
	public GetDMEIngressRequest createGetDMEIngressRequest() {
		return new GetDMEIngressRequest();
	}

	/**
	 * Create an instance of {@link CloneDataPartitionResponse }
	 * 
	 */
	public CloneDataPartitionResponse createCloneDataPartitionResponse() {
		return new CloneDataPartitionResponse();
	}

	/**
	 * Create an instance of {@link GetAvailabilityRulesResponse }
	 * 
	 */
	public GetAvailabilityRulesResponse createGetAvailabilityRulesResponse() {
		return new GetAvailabilityRulesResponse();
	}

	/**
	 * Create an instance of {@link DeleteServiceVersionDefinitionResponse }
	 * 
	 */
	public DeleteServiceVersionDefinitionResponse createDeleteServiceVersionDefinitionResponse() {
		return new DeleteServiceVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link KillContainerRequest }
	 * 
	 */
	public KillContainerRequest createKillContainerRequest() {
		return new KillContainerRequest();
	}

	/**
	 * Create an instance of {@link FindContainerVersionDefinitionByCDResponse }
	 * 
	 */
	public FindContainerVersionDefinitionByCDResponse createFindContainerVersionDefinitionByCDResponse() {
		return new FindContainerVersionDefinitionByCDResponse();
	}

	/**
	 * Create an instance of {@link UpdateLoggingLevelResponse }
	 * 
	 */
	public UpdateLoggingLevelResponse createUpdateLoggingLevelResponse() {
		return new UpdateLoggingLevelResponse();
	}

	/**
	 * Create an instance of {@link BulkUpdateVersionMapResponse }
	 * 
	 */
	public BulkUpdateVersionMapResponse createBulkUpdateVersionMapResponse() {
		return new BulkUpdateVersionMapResponse();
	}

	/**
	 * Create an instance of {@link GetServiceEndPointDisableConfigResponse }
	 * 
	 */
	public GetServiceEndPointDisableConfigResponse createGetServiceEndPointDisableConfigResponse() {
		return new GetServiceEndPointDisableConfigResponse();
	}

	/**
	 * Create an instance of {@link ChangeRouteStatusRequest }
	 * 
	 */
	public ChangeRouteStatusRequest createChangeRouteStatusRequest() {
		return new ChangeRouteStatusRequest();
	}

	/**
	 * Create an instance of {@link ChangeVersionMapStatusRequest }
	 * 
	 */
	public ChangeVersionMapStatusRequest createChangeVersionMapStatusRequest() {
		return new ChangeVersionMapStatusRequest();
	}

	/**
	 * Create an instance of {@link ReleaseVersionMapLockResponse }
	 * 
	 */
	public ReleaseVersionMapLockResponse createReleaseVersionMapLockResponse() {
		return new ReleaseVersionMapLockResponse();
	}

	/**
	 * Create an instance of {@link DeleteServiceEndPointResponse }
	 * 
	 */
	public DeleteServiceEndPointResponse createDeleteServiceEndPointResponse() {
		return new DeleteServiceEndPointResponse();
	}

	/**
	 * Create an instance of {@link UpdateManagedResourceRequest }
	 * 
	 */
	public UpdateManagedResourceRequest createUpdateManagedResourceRequest() {
		return new UpdateManagedResourceRequest();
	}

	/**
	 * Create an instance of {@link ReleaseDataPartitionLockRequest }
	 * 
	 */
	public ReleaseDataPartitionLockRequest createReleaseDataPartitionLockRequest() {
		return new ReleaseDataPartitionLockRequest();
	}

	/**
	 * Create an instance of {@link RegisterDMEIngressResponse }
	 * 
	 */
	public RegisterDMEIngressResponse createRegisterDMEIngressResponse() {
		return new RegisterDMEIngressResponse();
	}

	/**
	 * Create an instance of {@link DeleteContainerVersionDefinitionResponse }
	 * 
	 */
	public DeleteContainerVersionDefinitionResponse createDeleteContainerVersionDefinitionResponse() {
		return new DeleteContainerVersionDefinitionResponse();
	}

	/**
	 * Create an instance of {@link GetIPAddressRequest }
	 * 
	 */
	public GetIPAddressRequest createGetIPAddressRequest() {
		return new GetIPAddressRequest();
	}

	/**
	 * Create an instance of {@link ShutdownContainerRequest }
	 * 
	 */
	public ShutdownContainerRequest createShutdownContainerRequest() {
		// The create methods give JAXB a no-argument way to instantiate each type while
		// unmarshalling. Renaming one does not break JAXB, but it does break any code that calls
		// it by name.
		return new ShutdownContainerRequest();
	}

}
