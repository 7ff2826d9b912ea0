/*
 * Runs a console client that builds the GRMService from a WSDL location, takes its GRMSoapHttpPort
 * proxy and then calls 167 port operations one after another, each inside its own brace block. The
 * WSDL location defaults to GRMService.WSDL_LOCATION and is replaced by the first argument when
 * that argument names an existing file or parses as a URL. Each block passes a null request,
 * prints the response after an "operation.result=" label, and catches only GRMException, which it
 * prints before control falls through to the next block. Any other exception propagates out of
 * main, so every later block and the closing System.exit(0) are skipped. On the client side the
 * blocks share nothing but the one port proxy, so a block can be moved or removed without changing
 * the others.
 */
package com.att.scld.grm.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final, has a private constructor and holds only the static main method and one
 * constant, so it serves purely as a program entry point and is never instantiated.
 */
public final class GRMPortType_GRMSoapHttpPort_Client {

    /**
     * Qualified service name: the namespace string paired with the local part GRMService. It is
     * handed to the GRMService constructor together with whichever WSDL location main settles on,
     * so it does not change when a different WSDL is given on the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://scld.att.com/grm/v1", "GRMService");

    /**
     * Private so that no instance can be created; main is the only way in.
     */
    private GRMPortType_GRMSoapHttpPort_Client() {
    }

    /**
     * Only args[0] is read, as an optional WSDL location, and any further arguments are ignored.
     * The throws Exception clause lets anything other than a GRMException leave main without being
     * handled. When that happens the remaining blocks and the final System.exit(0) do not run.
     */
    public static void main(String args[]) throws Exception {
        // Start from the default location, which stays in effect when no argument is given or when
        // the argument cannot be turned into a URL.
        URL wsdlURL = GRMService.WSDL_LOCATION;
        // With an empty args array this whole branch is skipped and the default location is used
        // unchanged.
        if (args.length > 0) {
            // The argument is first treated as a local path, so a file name takes priority over
            // parsing the text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // Example: if grm.wsdl exists in the working directory, the argument grm.wsdl
                // passes this check and is converted below into a file URL built from its absolute
                // path.
                if (wsdlFile.exists()) {
                    // toURI resolves a relative path against the working directory before toURL
                    // runs, so the resulting URL stays valid whatever the caller's current path
                    // is.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no file exists at that path, so the text has to be a complete
                    // URL with a protocol. Example: missing.wsdl with no such file has no
                    // protocol, so new URL throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed, and wsdlURL still holds the default because no
                // assignment completed. The run goes on against GRMService.WSDL_LOCATION instead
                // of stopping.
                e.printStackTrace();
            }
        }

        // The service is built once from the chosen location and SERVICE_NAME, and every block
        // below goes through the single port taken from it.
        GRMService ss = new GRMService(wsdlURL, SERVICE_NAME);
        // The proxy is fetched once and reused by all 167 blocks. The calls run strictly one after
        // another on the main thread, each waiting for the previous call to return or throw.
        GRMPortType port = ss.getGRMSoapHttpPort();
        {
        // Each bare brace block confines its request and response variables to that block. A block
        // can therefore be deleted or moved without clashing with names in the others. The
        // Invoking line is printed before the call, so a hang or crash shows which operation was
        // in progress.
        System.out.println("Invoking updateNode...");
        // Every block declares its request as null and never assigns it, so each operation is
        // called with a null argument.
        com.att.scld.grm.v1.UpdateNodeRequest _updateNode_updateNodeRequest = null;
        try {
            // First call of the sequence. A GRMException from updateNode is reported and the run
            // moves on to getRouteInfoMetaData, while any other exception leaves main here, before
            // any other operation has run.
            com.att.scld.grm.v1.UpdateNodeResponse _updateNode__return = port.updateNode(_updateNode_updateNodeRequest);
            // String concatenation turns a null response into the text null, so this line prints
            // updateNode.result=null rather than throwing when the call returns nothing.
            System.out.println("updateNode.result=" + _updateNode__return);


        } catch (GRMException e) {
            // The message calls every GRMException expected, whatever its cause. Only the
            // exception's toString form is printed, with no stack trace, and control then falls
            // out of the block into the next one.
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRouteInfoMetaData...");
        com.att.scld.grm.v1.GetRouteInfoMetaDataRequest _getRouteInfoMetaData_getRouteInfoMetaDataRequest = null;
        try {
            // Second call. It runs only if updateNode returned normally or failed with a
            // GRMException, and it is followed by updateManagedResource.
            com.att.scld.grm.v1.GetRouteInfoMetaDataResponse _getRouteInfoMetaData__return = port.getRouteInfoMetaData(_getRouteInfoMetaData_getRouteInfoMetaDataRequest);
            System.out.println("getRouteInfoMetaData.result=" + _getRouteInfoMetaData__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateManagedResource...");
        com.att.scld.grm.v1.UpdateManagedResourceRequest _updateManagedResource_updateManagedResourceRequest = null;
        try {
            // updateManagedResource runs here, long before addManagedResource,
            // upgradeManagedResource and deleteManagedResource further down. The order of these
            // calls is fixed by the position of the blocks alone.
            com.att.scld.grm.v1.UpdateManagedResourceResponse _updateManagedResource__return = port.updateManagedResource(_updateManagedResource_updateManagedResourceRequest);
            System.out.println("updateManagedResource.result=" + _updateManagedResource__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteRoute...");
        com.att.scld.grm.v1.DeleteRouteRequest _deleteRoute_deleteRouteRequest = null;
        try {
            // deleteRoute is called before any addRoute call, which sits much further down the
            // sequence. Moving blocks is the only way to change which of them runs first.
            com.att.scld.grm.v1.DeleteRouteResponse _deleteRoute__return = port.deleteRoute(_deleteRoute_deleteRouteRequest);
            System.out.println("deleteRoute.result=" + _deleteRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceDefinition...");
        com.att.scld.grm.v1.FindServiceDefinitionRequest _findServiceDefinition_findServiceDefinitionRequest = null;
        try {
            // findServiceDefinition runs before addServiceDefinition, which comes three blocks
            // later. A GRMException here does not stop that later add.
            com.att.scld.grm.v1.FindServiceDefinitionResponse _findServiceDefinition__return = port.findServiceDefinition(_findServiceDefinition_findServiceDefinitionRequest);
            System.out.println("findServiceDefinition.result=" + _findServiceDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bulkExportRoute...");
        com.att.scld.grm.v1.BulkExportRouteRequest _bulkExportRoute_bulkExportRouteRequest = null;
        try {
            // bulkExportRoute comes ahead of bulkImportRoute in the sequence. Each has its own
            // catch, so a failure in one does not prevent the other.
            com.att.scld.grm.v1.BulkExportRouteResponse _bulkExportRoute__return = port.bulkExportRoute(_bulkExportRoute_bulkExportRouteRequest);
            System.out.println("bulkExportRoute.result=" + _bulkExportRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateUserConfiguration...");
        com.att.scld.grm.v1.UpdateUserConfigurationRequest _updateUserConfiguration_updateUserConfigurationRequest = null;
        try {
            // updateUserConfiguration runs well before getUserConfiguration, which sits near the
            // middle of the sequence.
            com.att.scld.grm.v1.UpdateUserConfigurationResponse _updateUserConfiguration__return = port.updateUserConfiguration(_updateUserConfiguration_updateUserConfigurationRequest);
            System.out.println("updateUserConfiguration.result=" + _updateUserConfiguration__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addServiceDefinition...");
        com.att.scld.grm.v1.AddServiceDefinitionRequest _addServiceDefinition_addServiceDefinitionRequest = null;
        try {
            // addServiceDefinition is the only add call for service definitions, and it comes
            // after findServiceDefinition and before updateServiceDefinition and
            // deleteServiceDefinition.
            com.att.scld.grm.v1.AddServiceDefinitionResponse _addServiceDefinition__return = port.addServiceDefinition(_addServiceDefinition_addServiceDefinitionRequest);
            System.out.println("addServiceDefinition.result=" + _addServiceDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dumpContainer...");
        com.att.scld.grm.v1.DumpContainerRequest _dumpContainer_dumpContainerRequest = null;
        try {
            // dumpContainer's response is printed like any other, so the console shows only its
            // toString form.
            com.att.scld.grm.v1.DumpContainerResponse _dumpContainer__return = port.dumpContainer(_dumpContainer_dumpContainerRequest);
            System.out.println("dumpContainer.result=" + _dumpContainer__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveNReleaseRouteInfo...");
        com.att.scld.grm.v1.SaveNReleaseRouteInfoRequest _saveNReleaseRouteInfo_saveNReleaseRouteInfoRequest = null;
        try {
            // saveNReleaseRouteInfo runs before both saveRouteInfo and releaseRouteInfo, each of
            // which has its own block later on.
            com.att.scld.grm.v1.SaveNReleaseRouteInfoResponse _saveNReleaseRouteInfo__return = port.saveNReleaseRouteInfo(_saveNReleaseRouteInfo_saveNReleaseRouteInfoRequest);
            System.out.println("saveNReleaseRouteInfo.result=" + _saveNReleaseRouteInfo__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkContainerHeartBeat...");
        com.att.scld.grm.v1.CheckContainerHeartBeatRequest _checkContainerHeartBeat_checkContainerHeartBeatRequest = null;
        try {
            // First of three consecutive heartbeat checks: this container check, then the service
            // check, then the LRM check. The Now variants of the same checks appear much later.
            com.att.scld.grm.v1.CheckContainerHeartBeatResponse _checkContainerHeartBeat__return = port.checkContainerHeartBeat(_checkContainerHeartBeat_checkContainerHeartBeatRequest);
            System.out.println("checkContainerHeartBeat.result=" + _checkContainerHeartBeat__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkServiceHeartBeat...");
        com.att.scld.grm.v1.CheckServiceHeartBeatRequest _checkServiceHeartBeat_checkServiceHeartBeatRequest = null;
        try {
            // Second heartbeat check. It is reached even if checkContainerHeartBeat failed with a
            // GRMException, because that failure is caught in its own block.
            com.att.scld.grm.v1.CheckServiceHeartBeatResponse _checkServiceHeartBeat__return = port.checkServiceHeartBeat(_checkServiceHeartBeat_checkServiceHeartBeatRequest);
            System.out.println("checkServiceHeartBeat.result=" + _checkServiceHeartBeat__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkLRMHeartBeat...");
        com.att.scld.grm.v1.CheckLRMHeartBeatRequest _checkLRMHeartBeat_checkLRMHeartBeatRequest = null;
        try {
            // Third heartbeat check. checkLRMHeartBeatNow comes much later, at about the middle of
            // the sequence.
            com.att.scld.grm.v1.CheckLRMHeartBeatResponse _checkLRMHeartBeat__return = port.checkLRMHeartBeat(_checkLRMHeartBeat_checkLRMHeartBeatRequest);
            System.out.println("checkLRMHeartBeat.result=" + _checkLRMHeartBeat__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findAllServiceVersionDefinition...");
        com.att.scld.grm.v1.FindAllServiceVersionDefinitionRequest _findAllServiceVersionDefinition_findAllServiceVersionDefinitionRequest = null;
        try {
            // findAllServiceVersionDefinition returns a FindAllServiceVersionDefinitionResponse;
            // the singular and plural forms of these names follow the port's own naming.
            com.att.scld.grm.v1.FindAllServiceVersionDefinitionResponse _findAllServiceVersionDefinition__return = port.findAllServiceVersionDefinition(_findAllServiceVersionDefinition_findAllServiceVersionDefinitionRequest);
            System.out.println("findAllServiceVersionDefinition.result=" + _findAllServiceVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchRoutes...");
        com.att.scld.grm.v1.SearchRouteRequest _searchRoutes_searchRouteRequest = null;
        try {
            // The method name is plural (searchRoutes) while its request and response types are
            // singular (SearchRouteRequest, SearchRouteResponse). Keep that pairing when editing.
            com.att.scld.grm.v1.SearchRouteResponse _searchRoutes__return = port.searchRoutes(_searchRoutes_searchRouteRequest);
            System.out.println("searchRoutes.result=" + _searchRoutes__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteContainerInstance...");
        com.att.scld.grm.v1.DeleteContainerInstanceRequest _deleteContainerInstance_deleteContainerInstanceRequest = null;
        try {
            // deleteContainerInstance runs before addContainerInstance, updateContainerInstance
            // and the findContainerInstance variants, all of which appear later.
            com.att.scld.grm.v1.DeleteContainerInstanceResponse _deleteContainerInstance__return = port.deleteContainerInstance(_deleteContainerInstance_deleteContainerInstanceRequest);
            System.out.println("deleteContainerInstance.result=" + _deleteContainerInstance__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteProfile...");
        com.att.scld.grm.v1.DeleteProfileRequest _deleteProfile_deleteProfileRequest = null;
        try {
            // deleteProfile comes ahead of getProfiles, addProfile and updateProfile in the
            // sequence.
            com.att.scld.grm.v1.DeleteProfileResponse _deleteProfile__return = port.deleteProfile(_deleteProfile_deleteProfileRequest);
            System.out.println("deleteProfile.result=" + _deleteProfile__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processResourceContention...");
        com.att.scld.grm.v1.ProcessResourceContentionRequest _processResourceContention_processResourceContentionRequest = null;
        try {
            // processResourceContention is followed by the first container version definition
            // lookup, findContainerVersionDefinitionByCD.
            com.att.scld.grm.v1.ProcessResourceContentionResponse _processResourceContention__return = port.processResourceContention(_processResourceContention_processResourceContentionRequest);
            System.out.println("processResourceContention.result=" + _processResourceContention__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerVersionDefinitionByCD...");
        com.att.scld.grm.v1.FindContainerVersionDefinitionByCDRequest _findContainerVersionDefinitionByCD_findContainerVersionDefinitionByCDRequest = null;
        try {
            // First of several findContainerVersionDefinition calls. The plain and ByRO forms
            // follow a few blocks later, and findAllContainerVersionDefinitions much later still.
            com.att.scld.grm.v1.FindContainerVersionDefinitionByCDResponse _findContainerVersionDefinitionByCD__return = port.findContainerVersionDefinitionByCD(_findContainerVersionDefinitionByCD_findContainerVersionDefinitionByCDRequest);
            System.out.println("findContainerVersionDefinitionByCD.result=" + _findContainerVersionDefinitionByCD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addServiceEndPointDisableConfig...");
        com.att.scld.grm.v1.AddServiceEndPointDisableConfigRequest _addServiceEndPointDisableConfig_addServiceEndPointDisableConfigRequest = null;
        try {
            // addServiceEndPointDisableConfig runs before the update, get and delete calls for the
            // same configuration, which are spread through the rest of the sequence.
            com.att.scld.grm.v1.AddServiceEndPointDisableConfigResponse _addServiceEndPointDisableConfig__return = port.addServiceEndPointDisableConfig(_addServiceEndPointDisableConfig_addServiceEndPointDisableConfigRequest);
            System.out.println("addServiceEndPointDisableConfig.result=" + _addServiceEndPointDisableConfig__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bulkImportRoute...");
        com.att.scld.grm.v1.BulkImportRouteRequest _bulkImportRoute_bulkImportRouteToLiveRequest = null;
        try {
            // The local variable carries a ToLiveRequest suffix, but its type is
            // BulkImportRouteRequest, the parameter type of bulkImportRoute. Only the variable
            // name differs from the pattern used in the other blocks.
            com.att.scld.grm.v1.BulkImportRouteResponse _bulkImportRoute__return = port.bulkImportRoute(_bulkImportRoute_bulkImportRouteToLiveRequest);
            System.out.println("bulkImportRoute.result=" + _bulkImportRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addContainerDefinition...");
        com.att.scld.grm.v1.AddContainerDefinitionRequest _addContainerDefinition_addContainerDefinitionRequest = null;
        try {
            // addContainerDefinition is the earliest container definition call. The find, update,
            // findAll and delete calls for container definitions come after it.
            com.att.scld.grm.v1.AddContainerDefinitionResponse _addContainerDefinition__return = port.addContainerDefinition(_addContainerDefinition_addContainerDefinitionRequest);
            System.out.println("addContainerDefinition.result=" + _addContainerDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addServiceVersionDefinition...");
        com.att.scld.grm.v1.AddServiceVersionDefinitionRequest _addServiceVersionDefinition_addServiceVersionDefinitionRequest = null;
        try {
            // addServiceVersionDefinition is followed directly by releaseVersionMapLock and then
            // by deleteServiceVersionDefinition.
            com.att.scld.grm.v1.AddServiceVersionDefinitionResponse _addServiceVersionDefinition__return = port.addServiceVersionDefinition(_addServiceVersionDefinition_addServiceVersionDefinitionRequest);
            System.out.println("addServiceVersionDefinition.result=" + _addServiceVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking releaseVersionMapLock...");
        com.att.scld.grm.v1.ReleaseVersionMapLockRequest _releaseVersionMapLock_releaseVersionMapLockRequest = null;
        try {
            // releaseVersionMapLock is reached well before lockVersionMap, which sits around the
            // middle of the sequence. Block order alone decides this.
            com.att.scld.grm.v1.ReleaseVersionMapLockResponse _releaseVersionMapLock__return = port.releaseVersionMapLock(_releaseVersionMapLock_releaseVersionMapLockRequest);
            System.out.println("releaseVersionMapLock.result=" + _releaseVersionMapLock__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteServiceVersionDefinition...");
        com.att.scld.grm.v1.DeleteServiceVersionDefinitionRequest _deleteServiceVersionDefinition_deleteServiceVersionDefinitionRequest = null;
        try {
            // deleteServiceVersionDefinition comes ahead of updateServiceVersionDefinition, which
            // is one of the last calls in the sequence.
            com.att.scld.grm.v1.DeleteServiceVersionDefinitionResponse _deleteServiceVersionDefinition__return = port.deleteServiceVersionDefinition(_deleteServiceVersionDefinition_deleteServiceVersionDefinitionRequest);
            System.out.println("deleteServiceVersionDefinition.result=" + _deleteServiceVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerDefinition...");
        com.att.scld.grm.v1.FindContainerDefinitionRequest _findContainerDefinition_findContainerDefinitionRequest = null;
        try {
            // findContainerDefinition runs after addContainerDefinition, with only the
            // ServiceVersionDefinition add and delete and the lock release in between.
            com.att.scld.grm.v1.FindContainerDefinitionResponse _findContainerDefinition__return = port.findContainerDefinition(_findContainerDefinition_findContainerDefinitionRequest);
            System.out.println("findContainerDefinition.result=" + _findContainerDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addContainerInstance...");
        com.att.scld.grm.v1.AddContainerInstanceRequest _addContainerInstance_addContainerInstanceRequest = null;
        try {
            // addContainerInstance runs after deleteContainerInstance and before any of the
            // findContainerInstance lookups.
            com.att.scld.grm.v1.AddContainerInstanceResponse _addContainerInstance__return = port.addContainerInstance(_addContainerInstance_addContainerInstanceRequest);
            System.out.println("addContainerInstance.result=" + _addContainerInstance__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getGeoLocations...");
        com.att.scld.grm.v1.GetGeoLocationsRequest _getGeoLocations_getGeoLocationsRequest = null;
        try {
            // getGeoLocations is paired with getGeoLocationNodes much later. Each runs regardless
            // of how the other ended.
            com.att.scld.grm.v1.GetGeoLocationsResponse _getGeoLocations__return = port.getGeoLocations(_getGeoLocations_getGeoLocationsRequest);
            System.out.println("getGeoLocations.result=" + _getGeoLocations__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerInstanceBySVD...");
        com.att.scld.grm.v1.FindContainerInstanceBySVDRequest _findContainerInstanceBySVD_findContainerInstanceBySVDRequest = null;
        try {
            // First of the findContainerInstance lookups; the BySVD form runs before the plain,
            // ByLRM, ByRO and ByCVD forms.
            com.att.scld.grm.v1.FindContainerInstanceBySVDResponse _findContainerInstanceBySVD__return = port.findContainerInstanceBySVD(_findContainerInstanceBySVD_findContainerInstanceBySVDRequest);
            System.out.println("findContainerInstanceBySVD.result=" + _findContainerInstanceBySVD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUsersAdminMgtGrps...");
        com.att.scld.grm.v1.GetUsersAdminMgtGrpsRequest _getUsersAdminMgtGrps_getUsersAdminMgtGrpsRequest = null;
        try {
            // getUsersAdminMgtGrps is separate from getManagementGroups, which appears near the
            // end of the sequence.
            com.att.scld.grm.v1.GetUsersAdminMgtGrpsResponse _getUsersAdminMgtGrps__return = port.getUsersAdminMgtGrps(_getUsersAdminMgtGrps_getUsersAdminMgtGrpsRequest);
            System.out.println("getUsersAdminMgtGrps.result=" + _getUsersAdminMgtGrps__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRoute...");
        com.att.scld.grm.v1.UpdateRouteRequest _updateRoute_updateRouteRequest = null;
        try {
            // updateRoute runs before addRoute, cloneRoute and decommissionRoute all come up;
            // decommissionRoute is only three blocks away.
            com.att.scld.grm.v1.UpdateRouteResponse _updateRoute__return = port.updateRoute(_updateRoute_updateRouteRequest);
            System.out.println("updateRoute.result=" + _updateRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerVersionDefinition...");
        com.att.scld.grm.v1.FindContainerVersionDefinitionRequest _findContainerVersionDefinition_findContainerVersionDefinitionRequest = null;
        try {
            // The plain findContainerVersionDefinition sits between the ByCD form earlier and the
            // ByRO form immediately after.
            com.att.scld.grm.v1.FindContainerVersionDefinitionResponse _findContainerVersionDefinition__return = port.findContainerVersionDefinition(_findContainerVersionDefinition_findContainerVersionDefinitionRequest);
            System.out.println("findContainerVersionDefinition.result=" + _findContainerVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerVersionDefinitionByRO...");
        com.att.scld.grm.v1.FindContainerVersionDefinitionByRORequest _findContainerVersionDefinitionByRO_findContainerVersionDefinitionByRORequest = null;
        try {
            // The ByRO lookup is followed by findServiceEndPointByLRM, the first of the
            // findServiceEndPoint variants.
            com.att.scld.grm.v1.FindContainerVersionDefinitionByROResponse _findContainerVersionDefinitionByRO__return = port.findContainerVersionDefinitionByRO(_findContainerVersionDefinitionByRO_findContainerVersionDefinitionByRORequest);
            System.out.println("findContainerVersionDefinitionByRO.result=" + _findContainerVersionDefinitionByRO__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceEndPointByLRM...");
        com.att.scld.grm.v1.FindServiceEndPointByLRMRequest _findServiceEndPointByLRM_findServiceEndPointByLRMRequest = null;
        try {
            // findServiceEndPointByLRM is the earliest service endpoint lookup. The ByCVD,
            // BySEPStatus, BySVD, plain, ByRO and ByCI variants follow in that order.
            com.att.scld.grm.v1.FindServiceEndPointByLRMResponse _findServiceEndPointByLRM__return = port.findServiceEndPointByLRM(_findServiceEndPointByLRM_findServiceEndPointByLRMRequest);
            System.out.println("findServiceEndPointByLRM.result=" + _findServiceEndPointByLRM__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking decommissionRoute...");
        com.att.scld.grm.v1.DecommissionRouteRequest _decommissionRoute_decommissionRouteRequest = null;
        try {
            // decommissionRoute comes before cloneRoute, which is two blocks further on.
            com.att.scld.grm.v1.DecommissionRouteResponse _decommissionRoute__return = port.decommissionRoute(_decommissionRoute_decommissionRouteRequest);
            System.out.println("decommissionRoute.result=" + _decommissionRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cloneVersionMap...");
        com.att.scld.grm.v1.CloneVersionMapRequest _cloneVersionMap_cloneVersionMapRequest = null;
        try {
            // cloneVersionMap runs before addVersionMap, which is near the end of the sequence.
            com.att.scld.grm.v1.CloneVersionMapResponse _cloneVersionMap__return = port.cloneVersionMap(_cloneVersionMap_cloneVersionMapRequest);
            System.out.println("cloneVersionMap.result=" + _cloneVersionMap__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cloneRoute...");
        com.att.scld.grm.v1.CloneRouteRequest _cloneRoute_cloneRouteRequest = null;
        try {
            // cloneRoute is followed by findLRM, the first LRM lookup.
            com.att.scld.grm.v1.CloneRouteResponse _cloneRoute__return = port.cloneRoute(_cloneRoute_cloneRouteRequest);
            System.out.println("cloneRoute.result=" + _cloneRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findLRM...");
        com.att.scld.grm.v1.FindLRMRequest _findLRM_findLRMRequest = null;
        try {
            // findLRM precedes addLRM, which is three blocks later, so the lookup runs before the
            // add.
            com.att.scld.grm.v1.FindLRMResponse _findLRM__return = port.findLRM(_findLRM_findLRMRequest);
            System.out.println("findLRM.result=" + _findLRM__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking upgradeManagedResource...");
        com.att.scld.grm.v1.UpgradeManagedResourceRequest _upgradeManagedResource_upgradeManagedResourceRequest = null;
        try {
            // upgradeManagedResource is separate from addRUpgradeRModifyManagedResource, which
            // comes near the end.
            com.att.scld.grm.v1.UpgradeManagedResourceResponse _upgradeManagedResource__return = port.upgradeManagedResource(_upgradeManagedResource_upgradeManagedResourceRequest);
            System.out.println("upgradeManagedResource.result=" + _upgradeManagedResource__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteVersionMap...");
        com.att.scld.grm.v1.DeleteVersionMapRequest _deleteVersionMap_deleteVersionMapRequest = null;
        try {
            // deleteVersionMap runs before updateVersionMap, changeVersionMapStatus, addVersionMap
            // and searchVersionMap, all of which appear later.
            com.att.scld.grm.v1.DeleteVersionMapResponse _deleteVersionMap__return = port.deleteVersionMap(_deleteVersionMap_deleteVersionMapRequest);
            System.out.println("deleteVersionMap.result=" + _deleteVersionMap__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkRouteExistence...");
        com.att.scld.grm.v1.CheckRouteExistenceRequest _checkRouteExistence_checkRouteExistenceRequest = null;
        try {
            // checkRouteExistence is reached before addRoute, so any route it reports can only
            // come from state that existed before this run.
            com.att.scld.grm.v1.CheckRouteExistenceResponse _checkRouteExistence__return = port.checkRouteExistence(_checkRouteExistence_checkRouteExistenceRequest);
            System.out.println("checkRouteExistence.result=" + _checkRouteExistence__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addLRM...");
        com.att.scld.grm.v1.AddLRMRequest _addLRM_addLRMRequest = null;
        try {
            // addLRM comes after findLRM and before updateLRM, which is the very last call in the
            // sequence.
            com.att.scld.grm.v1.AddLRMResponse _addLRM__return = port.addLRM(_addLRM_addLRMRequest);
            System.out.println("addLRM.result=" + _addLRM__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUpdatableProfiles...");
        com.att.scld.grm.v1.GetUpdatableProfilesRequest _getUpdatableProfiles_getUpdatableProfilesRequest = null;
        try {
            // getUpdatableProfiles and getProfiles are separate calls, spaced five blocks apart.
            com.att.scld.grm.v1.GetUpdatableProfilesResponse _getUpdatableProfiles__return = port.getUpdatableProfiles(_getUpdatableProfiles_getUpdatableProfilesRequest);
            System.out.println("getUpdatableProfiles.result=" + _getUpdatableProfiles__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getGeoLocationNodes...");
        com.att.scld.grm.v1.GetGeoLocationNodesRequest _getGeoLocationNodes_getGeoLocationNodesRequest = null;
        try {
            // getGeoLocationNodes completes the geo location pair started earlier by
            // getGeoLocations.
            com.att.scld.grm.v1.GetGeoLocationNodesResponse _getGeoLocationNodes__return = port.getGeoLocationNodes(_getGeoLocationNodes_getGeoLocationNodesRequest);
            System.out.println("getGeoLocationNodes.result=" + _getGeoLocationNodes__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDMEIngress...");
        com.att.scld.grm.v1.GetDMEIngressRequest _getDMEIngress_getDMEIngressRequest = null;
        try {
            // getDMEIngress runs before both registerDMEIngress and deregisterDMEIngress.
            // Deregistration comes before registration further down.
            com.att.scld.grm.v1.GetDMEIngressResponse _getDMEIngress__return = port.getDMEIngress(_getDMEIngress_getDMEIngressRequest);
            System.out.println("getDMEIngress.result=" + _getDMEIngress__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkServiceHeartBeatNow...");
        com.att.scld.grm.v1.CheckServiceHeartBeatNowRequest _checkServiceHeartBeatNow_checkServiceHeartBeatNowRequest = null;
        try {
            // First of the Now heartbeat variants. checkLRMHeartBeatNow and
            // checkContainerHeartBeatNow follow later, in that order.
            com.att.scld.grm.v1.CheckServiceHeartBeatNowResponse _checkServiceHeartBeatNow__return = port.checkServiceHeartBeatNow(_checkServiceHeartBeatNow_checkServiceHeartBeatNowRequest);
            System.out.println("checkServiceHeartBeatNow.result=" + _checkServiceHeartBeatNow__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateLoggingLevel...");
        com.att.scld.grm.v1.UpdateLoggingLevelRequest _updateLoggingLevel_updateLoggingLevelRequest = null;
        try {
            // updateLoggingLevel runs before getLoggingLevel, which appears about twenty blocks
            // later.
            com.att.scld.grm.v1.UpdateLoggingLevelResponse _updateLoggingLevel__return = port.updateLoggingLevel(_updateLoggingLevel_updateLoggingLevelRequest);
            System.out.println("updateLoggingLevel.result=" + _updateLoggingLevel__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProfiles...");
        com.att.scld.grm.v1.GetProfilesRequest _getProfiles_getProfilesRequest = null;
        try {
            // getProfiles is followed by deleteLRM; a GRMException here does not stop that delete.
            com.att.scld.grm.v1.GetProfilesResponse _getProfiles__return = port.getProfiles(_getProfiles_getProfilesRequest);
            System.out.println("getProfiles.result=" + _getProfiles__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteLRM...");
        com.att.scld.grm.v1.DeleteLRMRequest _deleteLRM_deleteLRMRequest = null;
        try {
            // deleteLRM comes before updateLRM, which is the final call, and after addLRM earlier
            // in the sequence.
            com.att.scld.grm.v1.DeleteLRMResponse _deleteLRM__return = port.deleteLRM(_deleteLRM_deleteLRMRequest);
            System.out.println("deleteLRM.result=" + _deleteLRM__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteServiceEndPoint...");
        com.att.scld.grm.v1.DeleteServiceEndPointRequest _deleteServiceEndPoint_deleteServiceEndPointRequest = null;
        try {
            // deleteServiceEndPoint runs before updateServiceEndPoint and addServiceEndPoint in
            // this order.
            com.att.scld.grm.v1.DeleteServiceEndPointResponse _deleteServiceEndPoint__return = port.deleteServiceEndPoint(_deleteServiceEndPoint_deleteServiceEndPointRequest);
            System.out.println("deleteServiceEndPoint.result=" + _deleteServiceEndPoint__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveRouteInfo...");
        com.att.scld.grm.v1.SaveRouteInfoRequest _saveRouteInfo_saveRouteInfoRequest = null;
        try {
            // saveRouteInfo runs after saveNReleaseRouteInfo and before releaseRouteInfo, each in
            // its own block.
            com.att.scld.grm.v1.SaveRouteInfoResponse _saveRouteInfo__return = port.saveRouteInfo(_saveRouteInfo_saveRouteInfoRequest);
            System.out.println("saveRouteInfo.result=" + _saveRouteInfo__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking runLRMCustomCommand...");
        com.att.scld.grm.v1.RunLRMCustomCommandRequest _runLRMCustomCommand_runLRMCustomCommandRequest = null;
        try {
            // runLRMCustomCommand comes before findConfiguredCustomCommand, which is about twenty
            // blocks later.
            com.att.scld.grm.v1.RunLRMCustomCommandResponse _runLRMCustomCommand__return = port.runLRMCustomCommand(_runLRMCustomCommand_runLRMCustomCommandRequest);
            System.out.println("runLRMCustomCommand.result=" + _runLRMCustomCommand__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAllRouteOffers...");
        com.att.scld.grm.v1.GetAllRouteOffersRequest _getAllRouteOffers_getAllRouteOffersRequest = null;
        try {
            // getAllRouteOffers and getRouteOffers are separate operations; the second comes later
            // in the sequence.
            com.att.scld.grm.v1.GetAllRouteOffersResponse _getAllRouteOffers__return = port.getAllRouteOffers(_getAllRouteOffers_getAllRouteOffersRequest);
            System.out.println("getAllRouteOffers.result=" + _getAllRouteOffers__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNamespaces...");
        com.att.scld.grm.v1.GetNamespacesRequest _getNamespaces_getNamespacesRequest = null;
        try {
            // getNamespaces runs before deleteNamespace and addNamespace, which appear later in
            // that order.
            com.att.scld.grm.v1.GetNamespacesResponse _getNamespaces__return = port.getNamespaces(_getNamespaces_getNamespacesRequest);
            System.out.println("getNamespaces.result=" + _getNamespaces__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteNode...");
        com.att.scld.grm.v1.DeleteNodeRequest _deleteNode_deleteNodeRequest = null;
        try {
            // deleteNode comes before findNode and addNode near the end, and after updateNode,
            // which was the first call.
            com.att.scld.grm.v1.DeleteNodeResponse _deleteNode__return = port.deleteNode(_deleteNode_deleteNodeRequest);
            System.out.println("deleteNode.result=" + _deleteNode__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addDataPartition...");
        com.att.scld.grm.v1.AddDataPartitionRequest _addDataPartition_addDataPartitionRequest = null;
        try {
            // addDataPartition is the first data partition call. The status change, bulk update,
            // lock, search, clone and delete calls follow in later blocks.
            com.att.scld.grm.v1.AddDataPartitionResponse _addDataPartition__return = port.addDataPartition(_addDataPartition_addDataPartitionRequest);
            System.out.println("addDataPartition.result=" + _addDataPartition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking changeRouteStatus...");
        com.att.scld.grm.v1.ChangeRouteStatusRequest _changeRouteStatus_changeRouteStatusRequest = null;
        try {
            // changeRouteStatus is followed by lockVersionMap; the two are independent blocks with
            // separate catches.
            com.att.scld.grm.v1.ChangeRouteStatusResponse _changeRouteStatus__return = port.changeRouteStatus(_changeRouteStatus_changeRouteStatusRequest);
            System.out.println("changeRouteStatus.result=" + _changeRouteStatus__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking lockVersionMap...");
        com.att.scld.grm.v1.LockVersionMapRequest _lockVersionMap_lockVersionMapRequest = null;
        try {
            // lockVersionMap comes after releaseVersionMapLock. Any lock taken here is not
            // followed by a release later in the sequence.
            com.att.scld.grm.v1.LockVersionMapResponse _lockVersionMap__return = port.lockVersionMap(_lockVersionMap_lockVersionMapRequest);
            System.out.println("lockVersionMap.result=" + _lockVersionMap__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking releaseRouteInfo...");
        com.att.scld.grm.v1.ReleaseRouteInfoRequest _releaseRouteInfo_releaseRouteInfoRequest = null;
        try {
            // releaseRouteInfo follows saveNReleaseRouteInfo and saveRouteInfo earlier and comes
            // before lockRouteInfoForEdit later.
            com.att.scld.grm.v1.ReleaseRouteInfoResponse _releaseRouteInfo__return = port.releaseRouteInfo(_releaseRouteInfo_releaseRouteInfoRequest);
            System.out.println("releaseRouteInfo.result=" + _releaseRouteInfo__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getContainerDiagnostics...");
        com.att.scld.grm.v1.GetContainerDiagnosticsRequest _getContainerDiagnostics_getContainerDiagnosticsRequest = null;
        try {
            // getContainerDiagnostics and getContainerStatistics are separate calls, the second
            // about thirty-five blocks later.
            com.att.scld.grm.v1.GetContainerDiagnosticsResponse _getContainerDiagnostics__return = port.getContainerDiagnostics(_getContainerDiagnostics_getContainerDiagnosticsRequest);
            System.out.println("getContainerDiagnostics.result=" + _getContainerDiagnostics__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bulkUpdateDataPartition...");
        com.att.scld.grm.v1.BulkUpdateDataPartitionRequest _bulkUpdateDataPartition_bulkUpdateDataPartitionRequest = null;
        try {
            // bulkUpdateDataPartition runs before updateDataPartition, which sits near the end.
            com.att.scld.grm.v1.BulkUpdateDataPartitionResponse _bulkUpdateDataPartition__return = port.bulkUpdateDataPartition(_bulkUpdateDataPartition_bulkUpdateDataPartitionRequest);
            System.out.println("bulkUpdateDataPartition.result=" + _bulkUpdateDataPartition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deregisterDMEIngress...");
        com.att.scld.grm.v1.DeregisterDMEIngressRequest _deregisterDMEIngress_deregisterDMEIngressRequest = null;
        try {
            // deregisterDMEIngress is reached before registerDMEIngress, which comes about fifty
            // blocks later.
            com.att.scld.grm.v1.DeregisterDMEIngressResponse _deregisterDMEIngress__return = port.deregisterDMEIngress(_deregisterDMEIngress_deregisterDMEIngressRequest);
            System.out.println("deregisterDMEIngress.result=" + _deregisterDMEIngress__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerInstance...");
        com.att.scld.grm.v1.FindContainerInstanceRequest _findContainerInstance_findContainerInstanceRequest = null;
        try {
            // The plain findContainerInstance runs between the BySVD lookup earlier and the ByLRM,
            // ByRO and ByCVD lookups later.
            com.att.scld.grm.v1.FindContainerInstanceResponse _findContainerInstance__return = port.findContainerInstance(_findContainerInstance_findContainerInstanceRequest);
            System.out.println("findContainerInstance.result=" + _findContainerInstance__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceEndPointByCVD...");
        com.att.scld.grm.v1.FindServiceEndPointByCVDRequest _findServiceEndPointByCVD_findServiceEndPointByCVDRequest = null;
        try {
            // findServiceEndPointByCVD is the second service endpoint lookup, after the ByLRM
            // form.
            com.att.scld.grm.v1.FindServiceEndPointByCVDResponse _findServiceEndPointByCVD__return = port.findServiceEndPointByCVD(_findServiceEndPointByCVD_findServiceEndPointByCVDRequest);
            System.out.println("findServiceEndPointByCVD.result=" + _findServiceEndPointByCVD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceEndPointBySEPStatus...");
        com.att.scld.grm.v1.FindServiceEndPointBySEPStatusRequest _findServiceEndPointBySEPStatus_findServiceEndPointBySEPStatusRequest = null;
        try {
            // findServiceEndPointBySEPStatus is followed by getLoggingLevel, which reads back the
            // level after the earlier updateLoggingLevel call.
            com.att.scld.grm.v1.FindServiceEndPointBySEPStatusResponse _findServiceEndPointBySEPStatus__return = port.findServiceEndPointBySEPStatus(_findServiceEndPointBySEPStatus_findServiceEndPointBySEPStatusRequest);
            System.out.println("findServiceEndPointBySEPStatus.result=" + _findServiceEndPointBySEPStatus__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLoggingLevel...");
        com.att.scld.grm.v1.GetLoggingLevelRequest _getLoggingLevel_getLoggingLevelRequest = null;
        try {
            // getLoggingLevel runs after updateLoggingLevel, so its printed response reflects
            // whatever that earlier call left on the service.
            com.att.scld.grm.v1.GetLoggingLevelResponse _getLoggingLevel__return = port.getLoggingLevel(_getLoggingLevel_getLoggingLevelRequest);
            System.out.println("getLoggingLevel.result=" + _getLoggingLevel__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addEnvironment...");
        com.att.scld.grm.v1.AddEnvironmentRequest _addEnvironment_addEnvironmentRequest = null;
        try {
            // addEnvironment is paired with deleteEnvironment, which comes near the end of the
            // sequence.
            com.att.scld.grm.v1.AddEnvironmentResponse _addEnvironment__return = port.addEnvironment(_addEnvironment_addEnvironmentRequest);
            System.out.println("addEnvironment.result=" + _addEnvironment__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findLRMByCVD...");
        com.att.scld.grm.v1.FindLRMByCVDRequest _findLRMByCVD_findLRMByCVDRequest = null;
        try {
            // findLRMByCVD is one of three filtered LRM lookups; the BySVD and ByNode forms come
            // later.
            com.att.scld.grm.v1.FindLRMByCVDResponse _findLRMByCVD__return = port.findLRMByCVD(_findLRMByCVD_findLRMByCVDRequest);
            System.out.println("findLRMByCVD.result=" + _findLRMByCVD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkLRMHeartBeatNow...");
        com.att.scld.grm.v1.CheckLRMHeartBeatNowRequest _checkLRMHeartBeatNow_checkLRMHeartBeatNowRequest = null;
        try {
            // Second of the Now heartbeat variants. checkContainerHeartBeatNow is still to come.
            com.att.scld.grm.v1.CheckLRMHeartBeatNowResponse _checkLRMHeartBeatNow__return = port.checkLRMHeartBeatNow(_checkLRMHeartBeatNow_checkLRMHeartBeatNowRequest);
            System.out.println("checkLRMHeartBeatNow.result=" + _checkLRMHeartBeatNow__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startContainer...");
        com.att.scld.grm.v1.StartContainerRequest _startContainer_startContainerRequest = null;
        try {
            // startContainer runs before shutdownContainer and killContainer, which come later in
            // that order.
            com.att.scld.grm.v1.StartContainerResponse _startContainer__return = port.startContainer(_startContainer_startContainerRequest);
            System.out.println("startContainer.result=" + _startContainer__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteIPAddress...");
        com.att.scld.grm.v1.DeleteIPAddressRequest _deleteIPAddress_deleteIPAddressRequest = null;
        try {
            // deleteIPAddress comes before addIPAddress, saveIPAddress and getIPAddress.
            com.att.scld.grm.v1.DeleteIPAddressResponse _deleteIPAddress__return = port.deleteIPAddress(_deleteIPAddress_deleteIPAddressRequest);
            System.out.println("deleteIPAddress.result=" + _deleteIPAddress__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findConfiguredCustomCommand...");
        com.att.scld.grm.v1.FindConfiguredCustomCommandRequest _findConfiguredCustomCommand_findConfiguredCustomCommandRequest = null;
        try {
            // findConfiguredCustomCommand runs after runLRMCustomCommand, not before it.
            com.att.scld.grm.v1.FindConfiguredCustomCommandResponse _findConfiguredCustomCommand__return = port.findConfiguredCustomCommand(_findConfiguredCustomCommand_findConfiguredCustomCommandRequest);
            System.out.println("findConfiguredCustomCommand.result=" + _findConfiguredCustomCommand__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addContainerVersionDefinition...");
        com.att.scld.grm.v1.AddContainerVersionDefinitionRequest _addContainerVersionDefinition_addContainerVersionDefinitionRequest = null;
        try {
            // addContainerVersionDefinition comes after the ByCD, plain and ByRO container version
            // definition lookups.
            com.att.scld.grm.v1.AddContainerVersionDefinitionResponse _addContainerVersionDefinition__return = port.addContainerVersionDefinition(_addContainerVersionDefinition_addContainerVersionDefinitionRequest);
            System.out.println("addContainerVersionDefinition.result=" + _addContainerVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateServiceEndPoint...");
        com.att.scld.grm.v1.UpdateServiceEndPointRequest _updateServiceEndPoint_updateServiceEndPointRequest = null;
        try {
            // updateServiceEndPoint runs before addServiceEndPoint, which is much later.
            com.att.scld.grm.v1.UpdateServiceEndPointResponse _updateServiceEndPoint__return = port.updateServiceEndPoint(_updateServiceEndPoint_updateServiceEndPointRequest);
            System.out.println("updateServiceEndPoint.result=" + _updateServiceEndPoint__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findManagedResource...");
        com.att.scld.grm.v1.FindManagedResourceRequest _findManagedResource_findManagedResourceRequest = null;
        try {
            // findManagedResource comes after updateManagedResource and upgradeManagedResource and
            // before addManagedResource.
            com.att.scld.grm.v1.FindManagedResourceResponse _findManagedResource__return = port.findManagedResource(_findManagedResource_findManagedResourceRequest);
            System.out.println("findManagedResource.result=" + _findManagedResource__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceVersionDefinitionBySD...");
        com.att.scld.grm.v1.FindServiceVersionDefinitionBySDRequest _findServiceVersionDefinitionBySD_findServiceVersionDefinitionBySDRequest = null;
        try {
            // findServiceVersionDefinitionBySD runs before the plain findServiceVersionDefinition,
            // which appears later.
            com.att.scld.grm.v1.FindServiceVersionDefinitionBySDResponse _findServiceVersionDefinitionBySD__return = port.findServiceVersionDefinitionBySD(_findServiceVersionDefinitionBySD_findServiceVersionDefinitionBySDRequest);
            System.out.println("findServiceVersionDefinitionBySD.result=" + _findServiceVersionDefinitionBySD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findAllServiceDefinitions...");
        com.att.scld.grm.v1.FindAllServiceDefinitionRequest _findAllServiceDefinitions_findAllServiceDefinitionRequest = null;
        try {
            // The method name is plural (findAllServiceDefinitions) while the request and response
            // types are singular (FindAllServiceDefinitionRequest and
            // FindAllServiceDefinitionResponse).
            com.att.scld.grm.v1.FindAllServiceDefinitionResponse _findAllServiceDefinitions__return = port.findAllServiceDefinitions(_findAllServiceDefinitions_findAllServiceDefinitionRequest);
            System.out.println("findAllServiceDefinitions.result=" + _findAllServiceDefinitions__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findLRMBySVD...");
        com.att.scld.grm.v1.FindLRMBySVDRequest _findLRMBySVD_findLRMBySVDRequest = null;
        try {
            // findLRMBySVD is the second filtered LRM lookup, between the ByCVD form and the
            // ByNode form.
            com.att.scld.grm.v1.FindLRMBySVDResponse _findLRMBySVD__return = port.findLRMBySVD(_findLRMBySVD_findLRMBySVDRequest);
            System.out.println("findLRMBySVD.result=" + _findLRMBySVD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAvailabilityRules...");
        com.att.scld.grm.v1.GetAvailabilityRulesRequest _getAvailabilityRules_getAvailabilityRulesRequest = null;
        try {
            // getAvailabilityRules runs before saveAvailabilityRules, which comes near the end.
            com.att.scld.grm.v1.GetAvailabilityRulesResponse _getAvailabilityRules__return = port.getAvailabilityRules(_getAvailabilityRules_getAvailabilityRulesRequest);
            System.out.println("getAvailabilityRules.result=" + _getAvailabilityRules__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerInstanceByLRM...");
        com.att.scld.grm.v1.FindContainerInstanceByLRMRequest _findContainerInstanceByLRM_findContainerInstanceByLRMRequest = null;
        try {
            // findContainerInstanceByLRM is the third container instance lookup, after the BySVD
            // and plain forms.
            com.att.scld.grm.v1.FindContainerInstanceByLRMResponse _findContainerInstanceByLRM__return = port.findContainerInstanceByLRM(_findContainerInstanceByLRM_findContainerInstanceByLRMRequest);
            System.out.println("findContainerInstanceByLRM.result=" + _findContainerInstanceByLRM__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addIPAddress...");
        com.att.scld.grm.v1.AddIPAddressRequest _addIPAddress_addIPAddressRequest = null;
        try {
            // addIPAddress comes after deleteIPAddress and before saveIPAddress and getIPAddress.
            com.att.scld.grm.v1.AddIPAddressResponse _addIPAddress__return = port.addIPAddress(_addIPAddress_addIPAddressRequest);
            System.out.println("addIPAddress.result=" + _addIPAddress__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRouteOffers...");
        com.att.scld.grm.v1.GetRouteOffersRequest _getRouteOffers_getRouteOffersRequest = null;
        try {
            // getRouteOffers follows getAllRouteOffers from earlier in the sequence.
            com.att.scld.grm.v1.GetRouteOffersResponse _getRouteOffers__return = port.getRouteOffers(_getRouteOffers_getRouteOffersRequest);
            System.out.println("getRouteOffers.result=" + _getRouteOffers__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateContainerVersionDefinition...");
        com.att.scld.grm.v1.UpdateContainerVersionDefinitionRequest _updateContainerVersionDefinition_updateContainerVersionDefinitionRequest = null;
        try {
            // updateContainerVersionDefinition runs after addContainerVersionDefinition and before
            // deleteContainerVersionDefinition.
            com.att.scld.grm.v1.UpdateContainerVersionDefinitionResponse _updateContainerVersionDefinition__return = port.updateContainerVersionDefinition(_updateContainerVersionDefinition_updateContainerVersionDefinitionRequest);
            System.out.println("updateContainerVersionDefinition.result=" + _updateContainerVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteNamespace...");
        com.att.scld.grm.v1.DeleteNamespaceRequest _deleteNamespace_deleteNamespaceRequest = null;
        try {
            // deleteNamespace precedes addNamespace, which comes much later.
            com.att.scld.grm.v1.DeleteNamespaceResponse _deleteNamespace__return = port.deleteNamespace(_deleteNamespace_deleteNamespaceRequest);
            System.out.println("deleteNamespace.result=" + _deleteNamespace__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserConfiguration...");
        com.att.scld.grm.v1.GetUserConfigurationRequest _getUserConfiguration_getUserConfigurationRequest = null;
        try {
            // getUserConfiguration comes after updateUserConfiguration, which was the seventh
            // call.
            com.att.scld.grm.v1.GetUserConfigurationResponse _getUserConfiguration__return = port.getUserConfiguration(_getUserConfiguration_getUserConfigurationRequest);
            System.out.println("getUserConfiguration.result=" + _getUserConfiguration__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveIPAddress...");
        com.att.scld.grm.v1.SaveIPAddressRequest _saveIPAddress_saveIPAddressRequest = null;
        try {
            // saveIPAddress runs between addIPAddress earlier and getIPAddress later.
            com.att.scld.grm.v1.SaveIPAddressResponse _saveIPAddress__return = port.saveIPAddress(_saveIPAddress_saveIPAddressRequest);
            System.out.println("saveIPAddress.result=" + _saveIPAddress__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking changeDataPartitionStatus...");
        com.att.scld.grm.v1.ChangeDataPartitionStatusRequest _changeDataPartitionStatus_changeDataPartitionStatusRequest = null;
        try {
            // changeDataPartitionStatus follows addDataPartition and is followed by addRoute.
            com.att.scld.grm.v1.ChangeDataPartitionStatusResponse _changeDataPartitionStatus__return = port.changeDataPartitionStatus(_changeDataPartitionStatus_changeDataPartitionStatusRequest);
            System.out.println("changeDataPartitionStatus.result=" + _changeDataPartitionStatus__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addRoute...");
        com.att.scld.grm.v1.AddRouteRequest _addRoute_addRouteRequest = null;
        try {
            // addRoute comes after deleteRoute, updateRoute, decommissionRoute, cloneRoute and
            // checkRouteExistence.
            com.att.scld.grm.v1.AddRouteResponse _addRoute__return = port.addRoute(_addRoute_addRouteRequest);
            System.out.println("addRoute.result=" + _addRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPolicies...");
        com.att.scld.grm.v1.GetPoliciesRequest _getPolicies_getPoliciesRequest = null;
        try {
            // getPolicies runs before addPolicy, deletePolicy and updatePolicy, which appear later
            // in that order.
            com.att.scld.grm.v1.GetPoliciesResponse _getPolicies__return = port.getPolicies(_getPolicies_getPoliciesRequest);
            System.out.println("getPolicies.result=" + _getPolicies__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking applyServiceVersionDefinitionAssociation...");
        com.att.scld.grm.v1.ApplyServiceVersionDefinitionAssociationRequest _applyServiceVersionDefinitionAssociation_applyServiceVersionDefinitionAssociationRequest = null;
        try {
            // applyServiceVersionDefinitionAssociation is matched by
            // applyContainerVersionDefinitionAssociation about ten blocks later.
            com.att.scld.grm.v1.ApplyServiceVersionDefinitionAssociationResponse _applyServiceVersionDefinitionAssociation__return = port.applyServiceVersionDefinitionAssociation(_applyServiceVersionDefinitionAssociation_applyServiceVersionDefinitionAssociationRequest);
            System.out.println("applyServiceVersionDefinitionAssociation.result=" + _applyServiceVersionDefinitionAssociation__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceEndPointBySVD...");
        com.att.scld.grm.v1.FindServiceEndPointBySVDRequest _findServiceEndPointBySVD_findServiceEndPointBySVDRequest = null;
        try {
            // findServiceEndPointBySVD is the fourth service endpoint lookup, after the ByLRM,
            // ByCVD and BySEPStatus forms.
            com.att.scld.grm.v1.FindServiceEndPointBySVDResponse _findServiceEndPointBySVD__return = port.findServiceEndPointBySVD(_findServiceEndPointBySVD_findServiceEndPointBySVDRequest);
            System.out.println("findServiceEndPointBySVD.result=" + _findServiceEndPointBySVD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateContainerDefinition...");
        com.att.scld.grm.v1.UpdateContainerDefinitionRequest _updateContainerDefinition_updateContainerDefinitionRequest = null;
        try {
            // updateContainerDefinition runs after addContainerDefinition and
            // findContainerDefinition and before deleteContainerDefinition.
            com.att.scld.grm.v1.UpdateContainerDefinitionResponse _updateContainerDefinition__return = port.updateContainerDefinition(_updateContainerDefinition_updateContainerDefinitionRequest);
            System.out.println("updateContainerDefinition.result=" + _updateContainerDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking validateRouteInfo...");
        com.att.scld.grm.v1.ValidateRouteInfoRequest _validateRouteInfo_validateRouteInfoRequest = null;
        try {
            // validateRouteInfo comes before lockRouteInfoForEdit and after saveRouteInfo and
            // releaseRouteInfo.
            com.att.scld.grm.v1.ValidateRouteInfoResponse _validateRouteInfo__return = port.validateRouteInfo(_validateRouteInfo_validateRouteInfoRequest);
            System.out.println("validateRouteInfo.result=" + _validateRouteInfo__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findAllContainerDefinition...");
        com.att.scld.grm.v1.FindAllContainerDefinitionRequest _findAllContainerDefinition_findAllContainerDefinitionRequest = null;
        try {
            // The method name findAllContainerDefinition is singular here, unlike
            // findAllServiceDefinitions and findAllNodes. It matches the singular request and
            // response types.
            com.att.scld.grm.v1.FindAllContainerDefinitionResponse _findAllContainerDefinition__return = port.findAllContainerDefinition(_findAllContainerDefinition_findAllContainerDefinitionRequest);
            System.out.println("findAllContainerDefinition.result=" + _findAllContainerDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getContainerStatistics...");
        com.att.scld.grm.v1.GetContainerStatisticsRequest _getContainerStatistics_getContainerStatisticsRequest = null;
        try {
            // getContainerStatistics is paired with getLRMStatistics, which comes about
            // twenty-five blocks later.
            com.att.scld.grm.v1.GetContainerStatisticsResponse _getContainerStatistics__return = port.getContainerStatistics(_getContainerStatistics_getContainerStatisticsRequest);
            System.out.println("getContainerStatistics.result=" + _getContainerStatistics__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteServiceDefinition...");
        com.att.scld.grm.v1.DeleteServiceDefinitionRequest _deleteServiceDefinition_deleteServiceDefinitionRequest = null;
        try {
            // deleteServiceDefinition runs before updateServiceDefinition, which appears later.
            com.att.scld.grm.v1.DeleteServiceDefinitionResponse _deleteServiceDefinition__return = port.deleteServiceDefinition(_deleteServiceDefinition_deleteServiceDefinitionRequest);
            System.out.println("deleteServiceDefinition.result=" + _deleteServiceDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteRouteInfoMetaData...");
        com.att.scld.grm.v1.DeleteRouteInfoMetaDataRequest _deleteRouteInfoMetaData_deleteRouteInfoMetaDataRequest = null;
        try {
            // deleteRouteInfoMetaData follows getRouteInfoMetaData, the second call of the whole
            // run.
            com.att.scld.grm.v1.DeleteRouteInfoMetaDataResponse _deleteRouteInfoMetaData__return = port.deleteRouteInfoMetaData(_deleteRouteInfoMetaData_deleteRouteInfoMetaDataRequest);
            System.out.println("deleteRouteInfoMetaData.result=" + _deleteRouteInfoMetaData__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking releaseDataPartitionLock...");
        com.att.scld.grm.v1.ReleaseDataPartitionLockRequest _releaseDataPartitionLock_releaseDataPartitionLockRequest = null;
        try {
            // releaseDataPartitionLock comes before lockDataPartition, which is near the end.
            com.att.scld.grm.v1.ReleaseDataPartitionLockResponse _releaseDataPartitionLock__return = port.releaseDataPartitionLock(_releaseDataPartitionLock_releaseDataPartitionLockRequest);
            System.out.println("releaseDataPartitionLock.result=" + _releaseDataPartitionLock__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking applyContainerVersionDefinitionAssociation...");
        com.att.scld.grm.v1.ApplyContainerVersionDefinitionAssociationRequest _applyContainerVersionDefinitionAssociation_applyContainerVersionDefinitionAssociationRequest = null;
        try {
            // applyContainerVersionDefinitionAssociation follows the service version association
            // call from earlier.
            com.att.scld.grm.v1.ApplyContainerVersionDefinitionAssociationResponse _applyContainerVersionDefinitionAssociation__return = port.applyContainerVersionDefinitionAssociation(_applyContainerVersionDefinitionAssociation_applyContainerVersionDefinitionAssociationRequest);
            System.out.println("applyContainerVersionDefinitionAssociation.result=" + _applyContainerVersionDefinitionAssociation__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateServiceEndPointDisableConfig...");
        com.att.scld.grm.v1.UpdateServiceEndPointDisableConfigRequest _updateServiceEndPointDisableConfig_updateServiceEndPointDisableConfigRequest = null;
        try {
            // updateServiceEndPointDisableConfig runs after addServiceEndPointDisableConfig and
            // before its delete and get calls.
            com.att.scld.grm.v1.UpdateServiceEndPointDisableConfigResponse _updateServiceEndPointDisableConfig__return = port.updateServiceEndPointDisableConfig(_updateServiceEndPointDisableConfig_updateServiceEndPointDisableConfigRequest);
            System.out.println("updateServiceEndPointDisableConfig.result=" + _updateServiceEndPointDisableConfig__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addManagedResource...");
        com.att.scld.grm.v1.AddManagedResourceRequest _addManagedResource_addManagedResourceRequest = null;
        try {
            // addManagedResource comes after the update, upgrade and find calls for managed
            // resources and before deleteManagedResource.
            com.att.scld.grm.v1.AddManagedResourceResponse _addManagedResource__return = port.addManagedResource(_addManagedResource_addManagedResourceRequest);
            System.out.println("addManagedResource.result=" + _addManagedResource__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findActions...");
        com.att.scld.grm.v1.FindActionsRequest _findActions_findActionsRequest = null;
        try {
            // findActions is followed by lockRouteInfoForEdit; each is caught on its own.
            com.att.scld.grm.v1.FindActionsResponse _findActions__return = port.findActions(_findActions_findActionsRequest);
            System.out.println("findActions.result=" + _findActions__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking lockRouteInfoForEdit...");
        com.att.scld.grm.v1.LockRouteInfoForEditRequest _lockRouteInfoForEdit_lockRouteInfoForEditRequest = null;
        try {
            // lockRouteInfoForEdit is separate from lockRouteForEdit, which comes near the end.
            com.att.scld.grm.v1.LockRouteInfoForEditResponse _lockRouteInfoForEdit__return = port.lockRouteInfoForEdit(_lockRouteInfoForEdit_lockRouteInfoForEditRequest);
            System.out.println("lockRouteInfoForEdit.result=" + _lockRouteInfoForEdit__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addPolicy...");
        com.att.scld.grm.v1.AddPolicyRequest _addPolicy_addPolicyRequest = null;
        try {
            // addPolicy runs after getPolicies and before deletePolicy and updatePolicy.
            com.att.scld.grm.v1.AddPolicyResponse _addPolicy__return = port.addPolicy(_addPolicy_addPolicyRequest);
            System.out.println("addPolicy.result=" + _addPolicy__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking shutdownContainer...");
        com.att.scld.grm.v1.ShutdownContainerRequest _shutdownContainer_shutdownContainerRequest = null;
        try {
            // shutdownContainer follows startContainer and precedes killContainer in the sequence.
            com.att.scld.grm.v1.ShutdownContainerResponse _shutdownContainer__return = port.shutdownContainer(_shutdownContainer_shutdownContainerRequest);
            System.out.println("shutdownContainer.result=" + _shutdownContainer__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIPAddress...");
        com.att.scld.grm.v1.GetIPAddressRequest _getIPAddress_getIPAddressRequest = null;
        try {
            // getIPAddress is the last IP address call, after delete, add and save.
            com.att.scld.grm.v1.GetIPAddressResponse _getIPAddress__return = port.getIPAddress(_getIPAddress_getIPAddressRequest);
            System.out.println("getIPAddress.result=" + _getIPAddress__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bulkUpdateVersionMap...");
        com.att.scld.grm.v1.BulkUpdateVersionMapRequest _bulkUpdateVersionMap_bulkUpdateVersionMapRequest = null;
        try {
            // bulkUpdateVersionMap runs before updateVersionMap, changeVersionMapStatus,
            // addVersionMap and searchVersionMap.
            com.att.scld.grm.v1.BulkUpdateVersionMapResponse _bulkUpdateVersionMap__return = port.bulkUpdateVersionMap(_bulkUpdateVersionMap_bulkUpdateVersionMapRequest);
            System.out.println("bulkUpdateVersionMap.result=" + _bulkUpdateVersionMap__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findAllContainerVersionDefinitions...");
        com.att.scld.grm.v1.FindAllContainerVersionDefinitionRequest _findAllContainerVersionDefinitions_findAllContainerVersionDefinitionRequest = null;
        try {
            // The method name is plural (findAllContainerVersionDefinitions) while its request and
            // response types are singular (FindAllContainerVersionDefinitionRequest and
            // FindAllContainerVersionDefinitionResponse).
            com.att.scld.grm.v1.FindAllContainerVersionDefinitionResponse _findAllContainerVersionDefinitions__return = port.findAllContainerVersionDefinitions(_findAllContainerVersionDefinitions_findAllContainerVersionDefinitionRequest);
            System.out.println("findAllContainerVersionDefinitions.result=" + _findAllContainerVersionDefinitions__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findAllNodes...");
        com.att.scld.grm.v1.FindAllNodeRequest _findAllNodes_findAllNodeRequest = null;
        try {
            // findAllNodes takes a FindAllNodeRequest and returns a FindAllNodeResponse, again
            // with a plural method name and singular types.
            com.att.scld.grm.v1.FindAllNodeResponse _findAllNodes__return = port.findAllNodes(_findAllNodes_findAllNodeRequest);
            System.out.println("findAllNodes.result=" + _findAllNodes__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchDataPartition...");
        com.att.scld.grm.v1.SearchDataPartitionRequest _searchDataPartition_searchDataPartitionRequest = null;
        try {
            // searchDataPartition runs after addDataPartition, changeDataPartitionStatus and
            // bulkUpdateDataPartition.
            com.att.scld.grm.v1.SearchDataPartitionResponse _searchDataPartition__return = port.searchDataPartition(_searchDataPartition_searchDataPartitionRequest);
            System.out.println("searchDataPartition.result=" + _searchDataPartition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addProfile...");
        com.att.scld.grm.v1.AddProfileRequest _addProfile_addProfileRequest = null;
        try {
            // addProfile comes after deleteProfile, getUpdatableProfiles and getProfiles and
            // before updateProfile.
            com.att.scld.grm.v1.AddProfileResponse _addProfile__return = port.addProfile(_addProfile_addProfileRequest);
            System.out.println("addProfile.result=" + _addProfile__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerDMEIngress...");
        com.att.scld.grm.v1.RegisterDMEIngressRequest _registerDMEIngress_registerDMEIngressRequest = null;
        try {
            // registerDMEIngress runs after deregisterDMEIngress. The last DME ingress call in the
            // sequence is therefore a registration.
            com.att.scld.grm.v1.RegisterDMEIngressResponse _registerDMEIngress__return = port.registerDMEIngress(_registerDMEIngress_registerDMEIngressRequest);
            System.out.println("registerDMEIngress.result=" + _registerDMEIngress__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteServiceEndPointDisableConfig...");
        com.att.scld.grm.v1.DeleteServiceEndPointDisableConfigRequest _deleteServiceEndPointDisableConfig_deleteServiceEndPointDisableConfigRequest = null;
        try {
            // deleteServiceEndPointDisableConfig comes before getServiceEndPointDisableConfig, so
            // that later read follows the delete.
            com.att.scld.grm.v1.DeleteServiceEndPointDisableConfigResponse _deleteServiceEndPointDisableConfig__return = port.deleteServiceEndPointDisableConfig(_deleteServiceEndPointDisableConfig_deleteServiceEndPointDisableConfigRequest);
            System.out.println("deleteServiceEndPointDisableConfig.result=" + _deleteServiceEndPointDisableConfig__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRouteInfo...");
        com.att.scld.grm.v1.GetRouteInfoRequest _getRouteInfo_getRouteInfoRequest = null;
        try {
            // getRouteInfo runs after the save, release and validate calls for route info.
            com.att.scld.grm.v1.GetRouteInfoResponse _getRouteInfo__return = port.getRouteInfo(_getRouteInfo_getRouteInfoRequest);
            System.out.println("getRouteInfo.result=" + _getRouteInfo__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findAllLRMs...");
        com.att.scld.grm.v1.FindAllLRMRequest _findAllLRMs_findAllLRMRequest = null;
        try {
            // findAllLRMs takes a FindAllLRMRequest, so the method is plural while the types are
            // singular.
            com.att.scld.grm.v1.FindAllLRMResponse _findAllLRMs__return = port.findAllLRMs(_findAllLRMs_findAllLRMRequest);
            System.out.println("findAllLRMs.result=" + _findAllLRMs__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getNodeGroups...");
        com.att.scld.grm.v1.GetNodeGroupsRequest _getNodeGroups_getNodeGroupsRequest = null;
        try {
            // getNodeGroups is followed by updateServiceDefinition; the two share nothing but the
            // port.
            com.att.scld.grm.v1.GetNodeGroupsResponse _getNodeGroups__return = port.getNodeGroups(_getNodeGroups_getNodeGroupsRequest);
            System.out.println("getNodeGroups.result=" + _getNodeGroups__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateServiceDefinition...");
        com.att.scld.grm.v1.UpdateServiceDefinitionRequest _updateServiceDefinition_updateServiceDefinitionRequest = null;
        try {
            // updateServiceDefinition runs after deleteServiceDefinition, not before it.
            com.att.scld.grm.v1.UpdateServiceDefinitionResponse _updateServiceDefinition__return = port.updateServiceDefinition(_updateServiceDefinition_updateServiceDefinitionRequest);
            System.out.println("updateServiceDefinition.result=" + _updateServiceDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateVersionMap...");
        com.att.scld.grm.v1.UpdateVersionMapRequest _updateVersionMap_updateVersionMapRequest = null;
        try {
            // updateVersionMap comes after deleteVersionMap and bulkUpdateVersionMap and before
            // changeVersionMapStatus.
            com.att.scld.grm.v1.UpdateVersionMapResponse _updateVersionMap__return = port.updateVersionMap(_updateVersionMap_updateVersionMapRequest);
            System.out.println("updateVersionMap.result=" + _updateVersionMap__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteDataPartition...");
        com.att.scld.grm.v1.DeleteDataPartitionRequest _deleteDataPartition_deleteDataPartitionRequest = null;
        try {
            // deleteDataPartition runs before cloneDataPartition and lockDataPartition, which are
            // near the end.
            com.att.scld.grm.v1.DeleteDataPartitionResponse _deleteDataPartition__return = port.deleteDataPartition(_deleteDataPartition_deleteDataPartitionRequest);
            System.out.println("deleteDataPartition.result=" + _deleteDataPartition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceEndPoint...");
        com.att.scld.grm.v1.FindServiceEndPointRequest _findServiceEndPoint_findServiceEndPointRequest = null;
        try {
            // The plain findServiceEndPoint is the fifth service endpoint lookup; the ByRO and
            // ByCI forms and findRunningServiceEndPoint come later.
            com.att.scld.grm.v1.FindServiceEndPointResponse _findServiceEndPoint__return = port.findServiceEndPoint(_findServiceEndPoint_findServiceEndPointRequest);
            System.out.println("findServiceEndPoint.result=" + _findServiceEndPoint__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLRMStatistics...");
        com.att.scld.grm.v1.GetLRMStatisticsRequest _getLRMStatistics_getLRMStatisticsRequest = null;
        try {
            // getLRMStatistics completes the statistics pair started with getContainerStatistics.
            com.att.scld.grm.v1.GetLRMStatisticsResponse _getLRMStatistics__return = port.getLRMStatistics(_getLRMStatistics_getLRMStatisticsRequest);
            System.out.println("getLRMStatistics.result=" + _getLRMStatistics__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking releaseRouteLock...");
        com.att.scld.grm.v1.ReleaseRouteLockRequest _releaseRouteLock_releaseRouteLockRequest = null;
        try {
            // releaseRouteLock comes before lockRouteForEdit, which is near the end of the
            // sequence.
            com.att.scld.grm.v1.ReleaseRouteLockResponse _releaseRouteLock__return = port.releaseRouteLock(_releaseRouteLock_releaseRouteLockRequest);
            System.out.println("releaseRouteLock.result=" + _releaseRouteLock__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deletePolicy...");
        com.att.scld.grm.v1.DeletePolicyRequest _deletePolicy_deletePolicyRequest = null;
        try {
            // deletePolicy runs after addPolicy and before updatePolicy.
            com.att.scld.grm.v1.DeletePolicyResponse _deletePolicy__return = port.deletePolicy(_deletePolicy_deletePolicyRequest);
            System.out.println("deletePolicy.result=" + _deletePolicy__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceEndPointByRO...");
        com.att.scld.grm.v1.FindServiceEndPointByRORequest _findServiceEndPointByRO_findServiceEndPointByRORequest = null;
        try {
            // findServiceEndPointByRO is the sixth service endpoint lookup; only the ByCI form and
            // findRunningServiceEndPoint follow.
            com.att.scld.grm.v1.FindServiceEndPointByROResponse _findServiceEndPointByRO__return = port.findServiceEndPointByRO(_findServiceEndPointByRO_findServiceEndPointByRORequest);
            System.out.println("findServiceEndPointByRO.result=" + _findServiceEndPointByRO__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveRouteInfoTemplateGroup...");
        com.att.scld.grm.v1.SaveRouteInfoTemplateGroupRequest _saveRouteInfoTemplateGroup_saveRouteInfoTemplateGroupRequest = null;
        try {
            // saveRouteInfoTemplateGroup is followed by changeVersionMapStatus in an independent
            // block.
            com.att.scld.grm.v1.SaveRouteInfoTemplateGroupResponse _saveRouteInfoTemplateGroup__return = port.saveRouteInfoTemplateGroup(_saveRouteInfoTemplateGroup_saveRouteInfoTemplateGroupRequest);
            System.out.println("saveRouteInfoTemplateGroup.result=" + _saveRouteInfoTemplateGroup__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking changeVersionMapStatus...");
        com.att.scld.grm.v1.ChangeVersionMapStatusRequest _changeVersionMapStatus_changeVersionMapStatusRequest = null;
        try {
            // changeVersionMapStatus runs after updateVersionMap and before addVersionMap.
            com.att.scld.grm.v1.ChangeVersionMapStatusResponse _changeVersionMapStatus__return = port.changeVersionMapStatus(_changeVersionMapStatus_changeVersionMapStatusRequest);
            System.out.println("changeVersionMapStatus.result=" + _changeVersionMapStatus__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processScaleDown...");
        com.att.scld.grm.v1.ProcessScaleDownRequest _processScaleDown_processScaleDownRequest = null;
        try {
            // processScaleDown is paired with processScaleUp, which comes near the end, so the
            // scale-down request is made first.
            com.att.scld.grm.v1.ProcessScaleDownResponse _processScaleDown__return = port.processScaleDown(_processScaleDown_processScaleDownRequest);
            System.out.println("processScaleDown.result=" + _processScaleDown__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteContainerDefinition...");
        com.att.scld.grm.v1.DeleteContainerDefinitionRequest _deleteContainerDefinition_deleteContainerDefinitionRequest = null;
        try {
            // deleteContainerDefinition is the last container definition call, after add, find,
            // update and findAll.
            com.att.scld.grm.v1.DeleteContainerDefinitionResponse _deleteContainerDefinition__return = port.deleteContainerDefinition(_deleteContainerDefinition_deleteContainerDefinitionRequest);
            System.out.println("deleteContainerDefinition.result=" + _deleteContainerDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceVersionDefinition...");
        com.att.scld.grm.v1.FindServiceVersionDefinitionRequest _findServiceVersionDefinition_findServiceVersionDefinitionRequest = null;
        try {
            // The plain findServiceVersionDefinition follows the BySD form and
            // findAllServiceVersionDefinition from earlier.
            com.att.scld.grm.v1.FindServiceVersionDefinitionResponse _findServiceVersionDefinition__return = port.findServiceVersionDefinition(_findServiceVersionDefinition_findServiceVersionDefinitionRequest);
            System.out.println("findServiceVersionDefinition.result=" + _findServiceVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getServiceEndPointDisableConfig...");
        com.att.scld.grm.v1.GetServiceEndPointDisableConfigRequest _getServiceEndPointDisableConfig_getServiceEndPointDisableConfigRequest = null;
        try {
            // getServiceEndPointDisableConfig is the last call for that configuration, after add,
            // update and delete.
            com.att.scld.grm.v1.GetServiceEndPointDisableConfigResponse _getServiceEndPointDisableConfig__return = port.getServiceEndPointDisableConfig(_getServiceEndPointDisableConfig_getServiceEndPointDisableConfigRequest);
            System.out.println("getServiceEndPointDisableConfig.result=" + _getServiceEndPointDisableConfig__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findLRMByNode...");
        com.att.scld.grm.v1.FindLRMByNodeRequest _findLRMByNode_findLRMByNodeRequest = null;
        try {
            // findLRMByNode is the last filtered LRM lookup, after the ByCVD and BySVD forms.
            com.att.scld.grm.v1.FindLRMByNodeResponse _findLRMByNode__return = port.findLRMByNode(_findLRMByNode_findLRMByNodeRequest);
            System.out.println("findLRMByNode.result=" + _findLRMByNode__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerInstanceByRO...");
        com.att.scld.grm.v1.FindContainerInstanceByRORequest _findContainerInstanceByRO_findContainerInstanceByRORequest = null;
        try {
            // findContainerInstanceByRO is the fourth container instance lookup; only the ByCVD
            // form follows.
            com.att.scld.grm.v1.FindContainerInstanceByROResponse _findContainerInstanceByRO__return = port.findContainerInstanceByRO(_findContainerInstanceByRO_findContainerInstanceByRORequest);
            System.out.println("findContainerInstanceByRO.result=" + _findContainerInstanceByRO__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteContainerVersionDefinition...");
        com.att.scld.grm.v1.DeleteContainerVersionDefinitionRequest _deleteContainerVersionDefinition_deleteContainerVersionDefinitionRequest = null;
        try {
            // deleteContainerVersionDefinition is the last container version definition call of
            // the run.
            com.att.scld.grm.v1.DeleteContainerVersionDefinitionResponse _deleteContainerVersionDefinition__return = port.deleteContainerVersionDefinition(_deleteContainerVersionDefinition_deleteContainerVersionDefinitionRequest);
            System.out.println("deleteContainerVersionDefinition.result=" + _deleteContainerVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addServiceEndPoint...");
        com.att.scld.grm.v1.AddServiceEndPointRequest _addServiceEndPoint_addServiceEndPointRequest = null;
        try {
            // addServiceEndPoint comes after deleteServiceEndPoint and updateServiceEndPoint.
            com.att.scld.grm.v1.AddServiceEndPointResponse _addServiceEndPoint__return = port.addServiceEndPoint(_addServiceEndPoint_addServiceEndPointRequest);
            System.out.println("addServiceEndPoint.result=" + _addServiceEndPoint__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findContainerInstanceByCVD...");
        com.att.scld.grm.v1.FindContainerInstanceByCVDRequest _findContainerInstanceByCVD_findContainerInstanceByCVDRequest = null;
        try {
            // findContainerInstanceByCVD is the last container instance lookup.
            com.att.scld.grm.v1.FindContainerInstanceByCVDResponse _findContainerInstanceByCVD__return = port.findContainerInstanceByCVD(_findContainerInstanceByCVD_findContainerInstanceByCVDRequest);
            System.out.println("findContainerInstanceByCVD.result=" + _findContainerInstanceByCVD__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getValidEnv...");
        com.att.scld.grm.v1.GetValidEnvRequest _getValidEnv_getValidEnvRequest = null;
        try {
            // getValidEnv runs after addEnvironment and before deleteEnvironment.
            com.att.scld.grm.v1.GetValidEnvResponse _getValidEnv__return = port.getValidEnv(_getValidEnv_getValidEnvRequest);
            System.out.println("getValidEnv.result=" + _getValidEnv__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking bulkUpdateRoute...");
        com.att.scld.grm.v1.BulkUpdateRouteRequest _bulkUpdateRoute_bulkUpdateRouteRequest = null;
        try {
            // bulkUpdateRoute follows bulkExportRoute and bulkImportRoute from early in the
            // sequence.
            com.att.scld.grm.v1.BulkUpdateRouteResponse _bulkUpdateRoute__return = port.bulkUpdateRoute(_bulkUpdateRoute_bulkUpdateRouteRequest);
            System.out.println("bulkUpdateRoute.result=" + _bulkUpdateRoute__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerClientJVMInstance...");
        com.att.scld.grm.v1.RegisterClientJVMInstanceRequest _registerClientJVMInstance_registerClientJVMInstanceRequest = null;
        try {
            // registerClientJVMInstance is paired with findClientJVMInstance, which is the
            // second-to-last call.
            com.att.scld.grm.v1.RegisterClientJVMInstanceResponse _registerClientJVMInstance__return = port.registerClientJVMInstance(_registerClientJVMInstance_registerClientJVMInstanceRequest);
            System.out.println("registerClientJVMInstance.result=" + _registerClientJVMInstance__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkContainerHeartBeatNow...");
        com.att.scld.grm.v1.CheckContainerHeartBeatNowRequest _checkContainerHeartBeatNow_checkContainerHeartBeatNowRequest = null;
        try {
            // Last of the Now heartbeat variants, following checkServiceHeartBeatNow and
            // checkLRMHeartBeatNow.
            com.att.scld.grm.v1.CheckContainerHeartBeatNowResponse _checkContainerHeartBeatNow__return = port.checkContainerHeartBeatNow(_checkContainerHeartBeatNow_checkContainerHeartBeatNowRequest);
            System.out.println("checkContainerHeartBeatNow.result=" + _checkContainerHeartBeatNow__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateServiceVersionDefinition...");
        com.att.scld.grm.v1.UpdateServiceVersionDefinitionRequest _updateServiceVersionDefinition_updateServiceVersionDefinitionRequest = null;
        try {
            // updateServiceVersionDefinition comes after the add, delete and find calls for
            // service version definitions.
            com.att.scld.grm.v1.UpdateServiceVersionDefinitionResponse _updateServiceVersionDefinition__return = port.updateServiceVersionDefinition(_updateServiceVersionDefinition_updateServiceVersionDefinitionRequest);
            System.out.println("updateServiceVersionDefinition.result=" + _updateServiceVersionDefinition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateDataPartition...");
        com.att.scld.grm.v1.UpdateDataPartitionRequest _updateDataPartition_updateDataPartitionRequest = null;
        try {
            // updateDataPartition runs after bulkUpdateDataPartition and deleteDataPartition.
            com.att.scld.grm.v1.UpdateDataPartitionResponse _updateDataPartition__return = port.updateDataPartition(_updateDataPartition_updateDataPartitionRequest);
            System.out.println("updateDataPartition.result=" + _updateDataPartition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteManagedResource...");
        com.att.scld.grm.v1.DeleteManagedResourceRequest _deleteManagedResource_deleteManagedResourceRequest = null;
        try {
            // deleteManagedResource is the last managed resource call except
            // addRUpgradeRModifyManagedResource, which follows later.
            com.att.scld.grm.v1.DeleteManagedResourceResponse _deleteManagedResource__return = port.deleteManagedResource(_deleteManagedResource_deleteManagedResourceRequest);
            System.out.println("deleteManagedResource.result=" + _deleteManagedResource__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cloneContainerConfig...");
        com.att.scld.grm.v1.CloneContainerConfigRequest _cloneContainerConfig_cloneContainerConfigRequest = null;
        try {
            // cloneContainerConfig is followed by moveImportedToLive; a GRMException here does not
            // block that move.
            com.att.scld.grm.v1.CloneContainerConfigResponse _cloneContainerConfig__return = port.cloneContainerConfig(_cloneContainerConfig_cloneContainerConfigRequest);
            System.out.println("cloneContainerConfig.result=" + _cloneContainerConfig__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking moveImportedToLive...");
        com.att.scld.grm.v1.MoveImportedToLiveRequest _moveImportedToLive_moveImportedToLiveRequest = null;
        try {
            // moveImportedToLive runs after bulkImportRoute, which is near the start of the
            // sequence.
            com.att.scld.grm.v1.MoveImportedToLiveResponse _moveImportedToLive__return = port.moveImportedToLive(_moveImportedToLive_moveImportedToLiveRequest);
            System.out.println("moveImportedToLive.result=" + _moveImportedToLive__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteEnvironment...");
        com.att.scld.grm.v1.DeleteEnvironmentRequest _deleteEnvironment_deleteEnvironmentRequest = null;
        try {
            // deleteEnvironment follows addEnvironment and getValidEnv.
            com.att.scld.grm.v1.DeleteEnvironmentResponse _deleteEnvironment__return = port.deleteEnvironment(_deleteEnvironment_deleteEnvironmentRequest);
            System.out.println("deleteEnvironment.result=" + _deleteEnvironment__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addNamespace...");
        com.att.scld.grm.v1.AddNamespaceRequest _addNamespace_addNamespaceRequest = null;
        try {
            // addNamespace runs after getNamespaces and deleteNamespace, so it is the last
            // namespace call.
            com.att.scld.grm.v1.AddNamespaceResponse _addNamespace__return = port.addNamespace(_addNamespace_addNamespaceRequest);
            System.out.println("addNamespace.result=" + _addNamespace__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updatePolicy...");
        com.att.scld.grm.v1.UpdatePolicyRequest _updatePolicy_updatePolicyRequest = null;
        try {
            // updatePolicy is the last policy call, after get, add and delete.
            com.att.scld.grm.v1.UpdatePolicyResponse _updatePolicy__return = port.updatePolicy(_updatePolicy_updatePolicyRequest);
            System.out.println("updatePolicy.result=" + _updatePolicy__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getManagementGroups...");
        com.att.scld.grm.v1.GetManagementGroupsRequest _getManagementGroups_getManagementGroupsRequest = null;
        try {
            // getManagementGroups is independent of getUsersAdminMgtGrps, which ran much earlier.
            com.att.scld.grm.v1.GetManagementGroupsResponse _getManagementGroups__return = port.getManagementGroups(_getManagementGroups_getManagementGroupsRequest);
            System.out.println("getManagementGroups.result=" + _getManagementGroups__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addRUpgradeRModifyManagedResource...");
        com.att.scld.grm.v1.AddRUpgradeRModifyManagedResourceRequest _addRUpgradeRModifyManagedResource_addRUpgradeRModifyManagedResourceRequest = null;
        try {
            // addRUpgradeRModifyManagedResource is the last managed resource call, after
            // deleteManagedResource.
            com.att.scld.grm.v1.AddRUpgradeRModifyManagedResourceResponse _addRUpgradeRModifyManagedResource__return = port.addRUpgradeRModifyManagedResource(_addRUpgradeRModifyManagedResource_addRUpgradeRModifyManagedResourceRequest);
            System.out.println("addRUpgradeRModifyManagedResource.result=" + _addRUpgradeRModifyManagedResource__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findNode...");
        com.att.scld.grm.v1.FindNodeRequest _findNode_findNodeRequest = null;
        try {
            // findNode runs after updateNode, deleteNode and findAllNodes and before addNode.
            com.att.scld.grm.v1.FindNodeResponse _findNode__return = port.findNode(_findNode_findNodeRequest);
            System.out.println("findNode.result=" + _findNode__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cloneDataPartition...");
        com.att.scld.grm.v1.CloneDataPartitionRequest _cloneDataPartition_cloneDataPartitionRequest = null;
        try {
            // cloneDataPartition follows deleteDataPartition and precedes lockDataPartition.
            com.att.scld.grm.v1.CloneDataPartitionResponse _cloneDataPartition__return = port.cloneDataPartition(_cloneDataPartition_cloneDataPartitionRequest);
            System.out.println("cloneDataPartition.result=" + _cloneDataPartition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dumpLRM...");
        com.att.scld.grm.v1.DumpLRMRequest _dumpLRM_dumpLRMRequest = null;
        try {
            // dumpLRM matches dumpContainer from early in the sequence; its response is printed
            // through toString as usual.
            com.att.scld.grm.v1.DumpLRMResponse _dumpLRM__return = port.dumpLRM(_dumpLRM_dumpLRMRequest);
            System.out.println("dumpLRM.result=" + _dumpLRM__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findServiceEndPointByCI...");
        com.att.scld.grm.v1.FindServiceEndPointByCIRequest _findServiceEndPointByCI_findServiceEndPointByCIRequest = null;
        try {
            // findServiceEndPointByCI is the last filtered service endpoint lookup.
            com.att.scld.grm.v1.FindServiceEndPointByCIResponse _findServiceEndPointByCI__return = port.findServiceEndPointByCI(_findServiceEndPointByCI_findServiceEndPointByCIRequest);
            System.out.println("findServiceEndPointByCI.result=" + _findServiceEndPointByCI__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addVersionMap...");
        com.att.scld.grm.v1.AddVersionMapRequest _addVersionMap_addVersionMapRequest = null;
        try {
            // addVersionMap comes after every other version map call except searchVersionMap,
            // which follows next.
            com.att.scld.grm.v1.AddVersionMapResponse _addVersionMap__return = port.addVersionMap(_addVersionMap_addVersionMapRequest);
            System.out.println("addVersionMap.result=" + _addVersionMap__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchVersionMap...");
        com.att.scld.grm.v1.SearchVersionMapRequest _searchVersionMap_searchVersionMapRequest = null;
        try {
            // searchVersionMap is the last version map call of the run.
            com.att.scld.grm.v1.SearchVersionMapResponse _searchVersionMap__return = port.searchVersionMap(_searchVersionMap_searchVersionMapRequest);
            System.out.println("searchVersionMap.result=" + _searchVersionMap__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking generateEffectiveXml...");
        com.att.scld.grm.v1.GenerateEffectiveXmlRequest _generateEffectiveXml_generateEffectiveXmlRequest = null;
        try {
            // generateEffectiveXml is followed by saveAvailabilityRules; the blocks do not pass
            // any data between them.
            com.att.scld.grm.v1.GenerateEffectiveXmlResponse _generateEffectiveXml__return = port.generateEffectiveXml(_generateEffectiveXml_generateEffectiveXmlRequest);
            System.out.println("generateEffectiveXml.result=" + _generateEffectiveXml__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking saveAvailabilityRules...");
        com.att.scld.grm.v1.SaveAvailabilityRulesRequest _saveAvailabilityRules_saveAvailabilityRulesRequest = null;
        try {
            // saveAvailabilityRules runs after getAvailabilityRules, so that earlier read does not
            // see this save.
            com.att.scld.grm.v1.SaveAvailabilityRulesResponse _saveAvailabilityRules__return = port.saveAvailabilityRules(_saveAvailabilityRules_saveAvailabilityRulesRequest);
            System.out.println("saveAvailabilityRules.result=" + _saveAvailabilityRules__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking lockRouteForEdit...");
        com.att.scld.grm.v1.LockRouteForEditRequest _lockRouteForEdit_lockRouteForEditRequest = null;
        try {
            // lockRouteForEdit comes after releaseRouteLock. Any route lock taken here is not
            // released later in the sequence.
            com.att.scld.grm.v1.LockRouteForEditResponse _lockRouteForEdit__return = port.lockRouteForEdit(_lockRouteForEdit_lockRouteForEditRequest);
            System.out.println("lockRouteForEdit.result=" + _lockRouteForEdit__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processScaleUp...");
        com.att.scld.grm.v1.ProcessScaleUpRequest _processScaleUp_processScaleUpRequest = null;
        try {
            // processScaleUp follows processScaleDown from earlier in the sequence.
            com.att.scld.grm.v1.ProcessScaleUpResponse _processScaleUp__return = port.processScaleUp(_processScaleUp_processScaleUpRequest);
            System.out.println("processScaleUp.result=" + _processScaleUp__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findRunningServiceEndPoint...");
        com.att.scld.grm.v1.FindRunningServiceEndPointRequest _findRunningServiceEndPoint_findRunningServiceEndPointRequest = null;
        try {
            // findRunningServiceEndPoint is the last service endpoint lookup of the run.
            com.att.scld.grm.v1.FindRunningServiceEndPointResponse _findRunningServiceEndPoint__return = port.findRunningServiceEndPoint(_findRunningServiceEndPoint_findRunningServiceEndPointRequest);
            System.out.println("findRunningServiceEndPoint.result=" + _findRunningServiceEndPoint__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking lockDataPartition...");
        com.att.scld.grm.v1.LockDataPartitionRequest _lockDataPartition_lockDataPartitionRequest = null;
        try {
            // lockDataPartition comes after releaseDataPartitionLock. Any partition lock taken
            // here is not released later in the sequence.
            com.att.scld.grm.v1.LockDataPartitionResponse _lockDataPartition__return = port.lockDataPartition(_lockDataPartition_lockDataPartitionRequest);
            System.out.println("lockDataPartition.result=" + _lockDataPartition__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addNode...");
        com.att.scld.grm.v1.AddNodeRequest _addNode_addNodeRequest = null;
        try {
            // addNode is the last node call, following updateNode, deleteNode, findAllNodes and
            // findNode.
            com.att.scld.grm.v1.AddNodeResponse _addNode__return = port.addNode(_addNode_addNodeRequest);
            System.out.println("addNode.result=" + _addNode__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateProfile...");
        com.att.scld.grm.v1.UpdateProfileRequest _updateProfile_updateProfileRequest = null;
        try {
            // updateProfile is the last profile call, after deleteProfile, getProfiles and
            // addProfile.
            com.att.scld.grm.v1.UpdateProfileResponse _updateProfile__return = port.updateProfile(_updateProfile_updateProfileRequest);
            System.out.println("updateProfile.result=" + _updateProfile__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateContainerInstance...");
        com.att.scld.grm.v1.UpdateContainerInstanceRequest _updateContainerInstance_updateContainerInstanceRequest = null;
        try {
            // updateContainerInstance follows every container instance lookup and precedes
            // killContainer.
            com.att.scld.grm.v1.UpdateContainerInstanceResponse _updateContainerInstance__return = port.updateContainerInstance(_updateContainerInstance_updateContainerInstanceRequest);
            System.out.println("updateContainerInstance.result=" + _updateContainerInstance__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking killContainer...");
        com.att.scld.grm.v1.KillContainerRequest _killContainer_killContainerRequest = null;
        try {
            // killContainer is the last container lifecycle call, after startContainer and
            // shutdownContainer.
            com.att.scld.grm.v1.KillContainerResponse _killContainer__return = port.killContainer(_killContainer_killContainerRequest);
            System.out.println("killContainer.result=" + _killContainer__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findClientJVMInstance...");
        com.att.scld.grm.v1.FindClientJVMInstanceRequest _findClientJVMInstance_findClientJVMInstanceRequest = null;
        try {
            // findClientJVMInstance runs after registerClientJVMInstance.
            com.att.scld.grm.v1.FindClientJVMInstanceResponse _findClientJVMInstance__return = port.findClientJVMInstance(_findClientJVMInstance_findClientJVMInstanceRequest);
            System.out.println("findClientJVMInstance.result=" + _findClientJVMInstance__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateLRM...");
        com.att.scld.grm.v1.UpdateLRMRequest _updateLRM_updateLRMRequest = null;
        try {
            // Final operation. updateLRM closes the LRM calls begun with findLRM and addLRM, and a
            // GRMException here still lets the run reach System.exit.
            com.att.scld.grm.v1.UpdateLRMResponse _updateLRM__return = port.updateLRM(_updateLRM_updateLRMRequest);
            System.out.println("updateLRM.result=" + _updateLRM__return);


        } catch (GRMException e) {
            System.out.println("Expected exception: GRMException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once the last block has finished, even if non-daemon threads
        // are still alive. A GRMException in any block still leads to status 0, while any other
        // exception leaves main before this line is reached.
        System.exit(0);
    }

}
