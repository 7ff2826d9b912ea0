/*
 * Calls a fixed list of LRM port operations from the command line and prints what each call hands
 * back. main first settles on a WSDL location, then builds an LRMService and takes one port proxy
 * from it. After that it walks a fixed sequence of brace blocks, one per operation. Each block
 * calls the polling async form, then the callback async form, then the blocking form, and prints
 * each return value. The port proxy is the only state the blocks share, and every request passed
 * to it is a null local. A WSException from a blocking call is reported and the run continues; any
 * other exception leaves main early. A full run ends in System.exit(0).
 */
package com.att.scld.lrm;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * Holds only the service name constant and the static entry point, so all behaviour lives in main.
 */
public final class LRMPortType_LRMSoapHttpPort_Client {

    /**
     * Namespace and local name handed to LRMService together with the WSDL location; the pair
     * picks which service declared in that WSDL the proxy is built from, so changing either part
     * targets a different service entry.
     */
    private static final QName SERVICE_NAME = new QName("http://scld.att.com/lrm", "LRMService");

    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * main.
     */
    private LRMPortType_LRMSoapHttpPort_Client() {
    }

    /**
     * Only args[0] is read, as a WSDL location, and any further arguments are ignored. The throws
     * clause lets failures outside the WSException handlers leave main and stop the run before
     * System.exit(0). Such failures include errors while building the service or the port, and any
     * exception from an async call.
     */
    public static void main(String args[]) throws Exception { 
        // Default WSDL location taken from LRMService. It stays in place when no argument is
        // given, or when the argument can be neither an existing file nor a parseable URL.
        URL wsdlURL = LRMService.WSDL_LOCATION;
        // With an empty argument array the whole branch is skipped, and the default location
        // stands.
        if (args.length > 0) { 
            // The argument is tried as a local path before it is tried as a URL. A plain file name
            // such as lrm.wsdl has no scheme and would fail as a URL, yet it still works when that
            // file exists.
            File wsdlFile = new File(args[0]); 
            try { 
                if (wsdlFile.exists()) { 
                    // An existing file is turned into a file URL through toURI, which resolves a
                    // relative path against the current working directory first.
                    wsdlURL = wsdlFile.toURI().toURL(); 
                } else { 
                    // A path that names no existing file must parse as a URL with a known
                    // protocol. For example, lrm.wsdl with no such file present lands here and
                    // throws MalformedURLException for having no protocol.
                    wsdlURL = new URL(args[0]); 
                } 
            } catch (MalformedURLException e) {
                // The parse failure is only printed. The earlier assignment to wsdlURL never
                // happened, so it still holds the default and the run carries on against the
                // default WSDL.
                e.printStackTrace();
            } 
        }
      
        // Builds the service from the chosen location and SERVICE_NAME. Everything after this
        // point talks to the server only through the single port taken from it.
        LRMService ss = new LRMService(wsdlURL, SERVICE_NAME);
        // The proxy is fetched once and reused by every block that follows. main changes none of
        // its settings between calls, so all operations go out through the same configuration.
        LRMPortType port = ss.getLRMSoapHttpPort();  
        
        {
        // First of the repeated blocks, and the template for all the ones after it. The
        // surrounding braces confine each block's locals to that block, which lets every block
        // reuse the same naming scheme. Step one is the polling form, which returns a Response
        // (itself a Future) without waiting for the server's reply.
        System.out.println("Invoking shutdownResourcesAsync...");
        // The request is a null local, passed to the port exactly as it is; nothing in this class
        // builds a request body for any operation.
        com.att.scld.lrm.ShutdownResourcesRequest _shutdownResourcesAsync_shutdownResourcesRequest = null;
        Response<com.att.scld.lrm.ShutdownResourcesResponse> _shutdownResourcesAsync__return = port.shutdownResourcesAsync(_shutdownResourcesAsync_shutdownResourcesRequest);
        // String concatenation calls toString on the Response object, not on the reply. get() is
        // never called, so the output describes the pending Response rather than any
        // ShutdownResourcesResponse content, and the reply may not have arrived yet.
        System.out.println("shutdownResourcesAsync.result=" + _shutdownResourcesAsync__return);


        // Step two is the callback form, which takes an AsyncHandler and returns a Future typed
        // with a wildcard. Its locals carry a 1 suffix and a handler name so they do not clash
        // with step one's names inside the same block.
        System.out.println("Invoking shutdownResourcesAsync...");
        com.att.scld.lrm.ShutdownResourcesRequest _shutdownResourcesAsync_shutdownResourcesRequest1 = null;
        // The handler passed along with the request is this null local, so no callback object from
        // this class is registered for the reply.
        AsyncHandler<com.att.scld.lrm.ShutdownResourcesResponse> _shutdownResourcesAsync_asyncHandler = null;
        // Like step one, this returns without waiting. The wildcard type means the result could
        // only be read back as Object, and nothing here reads it.
        Future<? extends Object> _shutdownResourcesAsync__return_1 = port.shutdownResourcesAsync(_shutdownResourcesAsync_shutdownResourcesRequest1, _shutdownResourcesAsync_asyncHandler);
        // Prints the Future's own toString, which says nothing about the server's answer.
        System.out.println("shutdownResourcesAsync.result=" + _shutdownResourcesAsync__return_1);


        // Step three is the blocking form, which waits for a reply or a failure before main moves
        // on. Unlike the two async steps, what gets printed is the returned
        // ShutdownResourcesResponse itself, through its toString.
        System.out.println("Invoking shutdownResources...");
        com.att.scld.lrm.ShutdownResourcesRequest _shutdownResources_shutdownResourcesRequest = null;
        // Only the blocking call sits inside a try. An exception from either async call above
        // leaves main at once, skipping every later block and the final System.exit.
        try {
            com.att.scld.lrm.ShutdownResourcesResponse _shutdownResources__return = port.shutdownResources(_shutdownResources_shutdownResourcesRequest);
            System.out.println("shutdownResources.result=" + _shutdownResources__return);

        } catch (WSException e) { 
            // A WSException is reported on standard output rather than standard error, and
            // execution falls through to the next block. Any other exception type from the call,
            // including runtime exceptions, is not caught here and ends main.
            System.out.println("Expected exception: WSException has occurred.");
            // Prints the exception through its toString only; no stack trace is written in this
            // handler.
            System.out.println(e.toString());
        }
        }
        {
        // Second block, the same three steps for modifyResources with ModifyResourcesRequest and
        // ModifyResourcesResponse. It runs only if the shutdownResources block ended without an
        // uncaught exception, because blocks run strictly in source order.
        System.out.println("Invoking modifyResourcesAsync...");
        com.att.scld.lrm.ModifyResourcesRequest _modifyResourcesAsync_modifyResourcesRequest = null;
        // Issued while the two async shutdownResources calls from the previous block may still be
        // outstanding, since nothing ever waits on their results.
        Response<com.att.scld.lrm.ModifyResourcesResponse> _modifyResourcesAsync__return = port.modifyResourcesAsync(_modifyResourcesAsync_modifyResourcesRequest);
        System.out.println("modifyResourcesAsync.result=" + _modifyResourcesAsync__return);


        System.out.println("Invoking modifyResourcesAsync...");
        com.att.scld.lrm.ModifyResourcesRequest _modifyResourcesAsync_modifyResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.ModifyResourcesResponse> _modifyResourcesAsync_asyncHandler = null;
        Future<? extends Object> _modifyResourcesAsync__return_1 = port.modifyResourcesAsync(_modifyResourcesAsync_modifyResourcesRequest1, _modifyResourcesAsync_asyncHandler);
        System.out.println("modifyResourcesAsync.result=" + _modifyResourcesAsync__return_1);


        System.out.println("Invoking modifyResources...");
        com.att.scld.lrm.ModifyResourcesRequest _modifyResources_modifyResourcesRequest = null;
        // The handler below matches the previous block's. A failing blocking modifyResources call
        // is printed, and the run moves on to runningResources.
        try {
            com.att.scld.lrm.ModifyResourcesResponse _modifyResources__return = port.modifyResources(_modifyResources_modifyResourcesRequest);
            System.out.println("modifyResources.result=" + _modifyResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for runningResources with RunningResourcesRequest and RunningResourcesResponse. By
        // the time its blocking call starts, its own two async requests and those of earlier
        // blocks may still be pending together, because none of them is awaited.
        System.out.println("Invoking runningResourcesAsync...");
        com.att.scld.lrm.RunningResourcesRequest _runningResourcesAsync_runningResourcesRequest = null;
        Response<com.att.scld.lrm.RunningResourcesResponse> _runningResourcesAsync__return = port.runningResourcesAsync(_runningResourcesAsync_runningResourcesRequest);
        System.out.println("runningResourcesAsync.result=" + _runningResourcesAsync__return);


        System.out.println("Invoking runningResourcesAsync...");
        com.att.scld.lrm.RunningResourcesRequest _runningResourcesAsync_runningResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RunningResourcesResponse> _runningResourcesAsync_asyncHandler = null;
        Future<? extends Object> _runningResourcesAsync__return_1 = port.runningResourcesAsync(_runningResourcesAsync_runningResourcesRequest1, _runningResourcesAsync_asyncHandler);
        System.out.println("runningResourcesAsync.result=" + _runningResourcesAsync__return_1);


        System.out.println("Invoking runningResources...");
        com.att.scld.lrm.RunningResourcesRequest _runningResources_runningResourcesRequest = null;
        // The blocking call is the only point in this block where main pauses for the server; both
        // async calls above returned immediately.
        try {
            com.att.scld.lrm.RunningResourcesResponse _runningResources__return = port.runningResources(_runningResources_runningResourcesRequest);
            System.out.println("runningResources.result=" + _runningResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for restartResources with RestartResourcesRequest and RestartResourcesResponse.
        // The three calls always go out in the same order: polling, then callback, then blocking.
        System.out.println("Invoking restartResourcesAsync...");
        com.att.scld.lrm.RestartResourcesRequest _restartResourcesAsync_restartResourcesRequest = null;
        Response<com.att.scld.lrm.RestartResourcesResponse> _restartResourcesAsync__return = port.restartResourcesAsync(_restartResourcesAsync_restartResourcesRequest);
        System.out.println("restartResourcesAsync.result=" + _restartResourcesAsync__return);


        System.out.println("Invoking restartResourcesAsync...");
        com.att.scld.lrm.RestartResourcesRequest _restartResourcesAsync_restartResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RestartResourcesResponse> _restartResourcesAsync_asyncHandler = null;
        // The same null handler pattern as in earlier blocks, so the callback form's reply is
        // never delivered to code in this class.
        Future<? extends Object> _restartResourcesAsync__return_1 = port.restartResourcesAsync(_restartResourcesAsync_restartResourcesRequest1, _restartResourcesAsync_asyncHandler);
        System.out.println("restartResourcesAsync.result=" + _restartResourcesAsync__return_1);


        System.out.println("Invoking restartResources...");
        com.att.scld.lrm.RestartResourcesRequest _restartResources_restartResourcesRequest = null;
        try {
            com.att.scld.lrm.RestartResourcesResponse _restartResources__return = port.restartResources(_restartResources_restartResourcesRequest);
            System.out.println("restartResources.result=" + _restartResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for addOrUpgradeResources. Local names are built as operation name plus parameter
        // name, plus 1 or _return_1 for step two. Renaming anything here must keep names unique
        // within the block, or the block will not compile.
        System.out.println("Invoking addOrUpgradeResourcesAsync...");
        com.att.scld.lrm.AddOrUpgradeResourcesRequest _addOrUpgradeResourcesAsync_addOrUpgradeResourcesRequest = null;
        Response<com.att.scld.lrm.AddOrUpgradeResourcesResponse> _addOrUpgradeResourcesAsync__return = port.addOrUpgradeResourcesAsync(_addOrUpgradeResourcesAsync_addOrUpgradeResourcesRequest);
        System.out.println("addOrUpgradeResourcesAsync.result=" + _addOrUpgradeResourcesAsync__return);


        System.out.println("Invoking addOrUpgradeResourcesAsync...");
        com.att.scld.lrm.AddOrUpgradeResourcesRequest _addOrUpgradeResourcesAsync_addOrUpgradeResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.AddOrUpgradeResourcesResponse> _addOrUpgradeResourcesAsync_asyncHandler = null;
        Future<? extends Object> _addOrUpgradeResourcesAsync__return_1 = port.addOrUpgradeResourcesAsync(_addOrUpgradeResourcesAsync_addOrUpgradeResourcesRequest1, _addOrUpgradeResourcesAsync_asyncHandler);
        System.out.println("addOrUpgradeResourcesAsync.result=" + _addOrUpgradeResourcesAsync__return_1);


        System.out.println("Invoking addOrUpgradeResources...");
        com.att.scld.lrm.AddOrUpgradeResourcesRequest _addOrUpgradeResources_addOrUpgradeResourcesRequest = null;
        // Any exception here other than WSException stops the run before the refresh block and
        // every block after it.
        try {
            com.att.scld.lrm.AddOrUpgradeResourcesResponse _addOrUpgradeResources__return = port.addOrUpgradeResources(_addOrUpgradeResources_addOrUpgradeResourcesRequest);
            System.out.println("addOrUpgradeResources.result=" + _addOrUpgradeResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for refresh with RefreshRequest and RefreshResponse. It follows the same
        // three-step pattern and shares nothing with the other blocks except the port proxy.
        System.out.println("Invoking refreshAsync...");
        com.att.scld.lrm.RefreshRequest _refreshAsync_refreshRequest = null;
        Response<com.att.scld.lrm.RefreshResponse> _refreshAsync__return = port.refreshAsync(_refreshAsync_refreshRequest);
        System.out.println("refreshAsync.result=" + _refreshAsync__return);


        System.out.println("Invoking refreshAsync...");
        com.att.scld.lrm.RefreshRequest _refreshAsync_refreshRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RefreshResponse> _refreshAsync_asyncHandler = null;
        Future<? extends Object> _refreshAsync__return_1 = port.refreshAsync(_refreshAsync_refreshRequest1, _refreshAsync_asyncHandler);
        System.out.println("refreshAsync.result=" + _refreshAsync__return_1);


        System.out.println("Invoking refresh...");
        com.att.scld.lrm.RefreshRequest _refresh_refreshRequest = null;
        // The blocking refresh call returns a RefreshResponse, which is printed directly when no
        // exception occurs.
        try {
            com.att.scld.lrm.RefreshResponse _refresh__return = port.refresh(_refresh_refreshRequest);
            System.out.println("refresh.result=" + _refresh__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for diagnostics with DiagnosticsRequest and DiagnosticsResponse. As elsewhere, the
        // two async results are printed as Response and Future objects, never as their payloads.
        System.out.println("Invoking diagnosticsAsync...");
        com.att.scld.lrm.DiagnosticsRequest _diagnosticsAsync_diagnosticsRequest = null;
        Response<com.att.scld.lrm.DiagnosticsResponse> _diagnosticsAsync__return = port.diagnosticsAsync(_diagnosticsAsync_diagnosticsRequest);
        System.out.println("diagnosticsAsync.result=" + _diagnosticsAsync__return);


        System.out.println("Invoking diagnosticsAsync...");
        com.att.scld.lrm.DiagnosticsRequest _diagnosticsAsync_diagnosticsRequest1 = null;
        AsyncHandler<com.att.scld.lrm.DiagnosticsResponse> _diagnosticsAsync_asyncHandler = null;
        Future<? extends Object> _diagnosticsAsync__return_1 = port.diagnosticsAsync(_diagnosticsAsync_diagnosticsRequest1, _diagnosticsAsync_asyncHandler);
        System.out.println("diagnosticsAsync.result=" + _diagnosticsAsync__return_1);


        System.out.println("Invoking diagnostics...");
        com.att.scld.lrm.DiagnosticsRequest _diagnostics_diagnosticsRequest = null;
        // A WSException from the blocking diagnostics call is printed, and control continues to
        // the retireLRM block.
        try {
            com.att.scld.lrm.DiagnosticsResponse _diagnostics__return = port.diagnostics(_diagnostics_diagnosticsRequest);
            System.out.println("diagnostics.result=" + _diagnostics__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for retireLRM, whose request and response types are RetireLRMRequest and
        // RetireLRMResponse. The run continues past it to the remaining blocks, regardless of what
        // the server replies.
        System.out.println("Invoking retireLRMAsync...");
        com.att.scld.lrm.RetireLRMRequest _retireLRMAsync_retireLRMRequest = null;
        Response<com.att.scld.lrm.RetireLRMResponse> _retireLRMAsync__return = port.retireLRMAsync(_retireLRMAsync_retireLRMRequest);
        System.out.println("retireLRMAsync.result=" + _retireLRMAsync__return);


        System.out.println("Invoking retireLRMAsync...");
        com.att.scld.lrm.RetireLRMRequest _retireLRMAsync_retireLRMRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RetireLRMResponse> _retireLRMAsync_asyncHandler = null;
        Future<? extends Object> _retireLRMAsync__return_1 = port.retireLRMAsync(_retireLRMAsync_retireLRMRequest1, _retireLRMAsync_asyncHandler);
        System.out.println("retireLRMAsync.result=" + _retireLRMAsync__return_1);


        System.out.println("Invoking retireLRM...");
        com.att.scld.lrm.RetireLRMRequest _retireLRM_retireLRMRequest = null;
        // The blocking retireLRM call is followed by the same WSException handling, so only other
        // exception types stop the run at this point.
        try {
            com.att.scld.lrm.RetireLRMResponse _retireLRM__return = port.retireLRM(_retireLRM_retireLRMRequest);
            System.out.println("retireLRM.result=" + _retireLRM__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for heartbeat with HeartbeatRequest and HeartbeatResponse. Each of its three calls
        // is made exactly once per run, in the usual order.
        System.out.println("Invoking heartbeatAsync...");
        com.att.scld.lrm.HeartbeatRequest _heartbeatAsync_heartbeatRequest = null;
        Response<com.att.scld.lrm.HeartbeatResponse> _heartbeatAsync__return = port.heartbeatAsync(_heartbeatAsync_heartbeatRequest);
        System.out.println("heartbeatAsync.result=" + _heartbeatAsync__return);


        System.out.println("Invoking heartbeatAsync...");
        com.att.scld.lrm.HeartbeatRequest _heartbeatAsync_heartbeatRequest1 = null;
        AsyncHandler<com.att.scld.lrm.HeartbeatResponse> _heartbeatAsync_asyncHandler = null;
        Future<? extends Object> _heartbeatAsync__return_1 = port.heartbeatAsync(_heartbeatAsync_heartbeatRequest1, _heartbeatAsync_asyncHandler);
        System.out.println("heartbeatAsync.result=" + _heartbeatAsync__return_1);


        System.out.println("Invoking heartbeat...");
        com.att.scld.lrm.HeartbeatRequest _heartbeat_heartbeatRequest = null;
        // Blocking heartbeat call; its printed result is the HeartbeatResponse's toString, or the
        // word null if the port returns null.
        try {
            com.att.scld.lrm.HeartbeatResponse _heartbeat__return = port.heartbeat(_heartbeat_heartbeatRequest);
            System.out.println("heartbeat.result=" + _heartbeat__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for killResources with KillResourcesRequest and KillResourcesResponse. It runs
        // after shutdownResources and before startResources, because the source order fixes the
        // order of all operations.
        System.out.println("Invoking killResourcesAsync...");
        com.att.scld.lrm.KillResourcesRequest _killResourcesAsync_killResourcesRequest = null;
        Response<com.att.scld.lrm.KillResourcesResponse> _killResourcesAsync__return = port.killResourcesAsync(_killResourcesAsync_killResourcesRequest);
        System.out.println("killResourcesAsync.result=" + _killResourcesAsync__return);


        System.out.println("Invoking killResourcesAsync...");
        com.att.scld.lrm.KillResourcesRequest _killResourcesAsync_killResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.KillResourcesResponse> _killResourcesAsync_asyncHandler = null;
        Future<? extends Object> _killResourcesAsync__return_1 = port.killResourcesAsync(_killResourcesAsync_killResourcesRequest1, _killResourcesAsync_asyncHandler);
        System.out.println("killResourcesAsync.result=" + _killResourcesAsync__return_1);


        System.out.println("Invoking killResources...");
        com.att.scld.lrm.KillResourcesRequest _killResources_killResourcesRequest = null;
        // Same handler shape as every other block; a WSException here does not prevent the
        // retrieveResourceTypes block from running.
        try {
            com.att.scld.lrm.KillResourcesResponse _killResources__return = port.killResources(_killResources_killResourcesRequest);
            System.out.println("killResources.result=" + _killResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for retrieveResourceTypes with RetrieveResourceTypesRequest and
        // RetrieveResourceTypesResponse. Its result is printed but not stored beyond the block, so
        // no later block can use it.
        System.out.println("Invoking retrieveResourceTypesAsync...");
        com.att.scld.lrm.RetrieveResourceTypesRequest _retrieveResourceTypesAsync_retrieveResourceTypesRequest = null;
        Response<com.att.scld.lrm.RetrieveResourceTypesResponse> _retrieveResourceTypesAsync__return = port.retrieveResourceTypesAsync(_retrieveResourceTypesAsync_retrieveResourceTypesRequest);
        System.out.println("retrieveResourceTypesAsync.result=" + _retrieveResourceTypesAsync__return);


        System.out.println("Invoking retrieveResourceTypesAsync...");
        com.att.scld.lrm.RetrieveResourceTypesRequest _retrieveResourceTypesAsync_retrieveResourceTypesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RetrieveResourceTypesResponse> _retrieveResourceTypesAsync_asyncHandler = null;
        Future<? extends Object> _retrieveResourceTypesAsync__return_1 = port.retrieveResourceTypesAsync(_retrieveResourceTypesAsync_retrieveResourceTypesRequest1, _retrieveResourceTypesAsync_asyncHandler);
        System.out.println("retrieveResourceTypesAsync.result=" + _retrieveResourceTypesAsync__return_1);


        System.out.println("Invoking retrieveResourceTypes...");
        com.att.scld.lrm.RetrieveResourceTypesRequest _retrieveResourceTypes_retrieveResourceTypesRequest = null;
        // The blocking call's result lives only inside this try block and is gone once the block
        // ends.
        try {
            com.att.scld.lrm.RetrieveResourceTypesResponse _retrieveResourceTypes__return = port.retrieveResourceTypes(_retrieveResourceTypes_retrieveResourceTypesRequest);
            System.out.println("retrieveResourceTypes.result=" + _retrieveResourceTypes__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for retrieveLoggingLevel. Nothing read here is carried to the later
        // modifyLoggingLevel block, since each block sends its own null request and keeps only
        // block-local variables.
        System.out.println("Invoking retrieveLoggingLevelAsync...");
        com.att.scld.lrm.RetrieveLoggingLevelRequest _retrieveLoggingLevelAsync_retrieveLoggingLevelRequest = null;
        Response<com.att.scld.lrm.RetrieveLoggingLevelResponse> _retrieveLoggingLevelAsync__return = port.retrieveLoggingLevelAsync(_retrieveLoggingLevelAsync_retrieveLoggingLevelRequest);
        System.out.println("retrieveLoggingLevelAsync.result=" + _retrieveLoggingLevelAsync__return);


        System.out.println("Invoking retrieveLoggingLevelAsync...");
        com.att.scld.lrm.RetrieveLoggingLevelRequest _retrieveLoggingLevelAsync_retrieveLoggingLevelRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RetrieveLoggingLevelResponse> _retrieveLoggingLevelAsync_asyncHandler = null;
        Future<? extends Object> _retrieveLoggingLevelAsync__return_1 = port.retrieveLoggingLevelAsync(_retrieveLoggingLevelAsync_retrieveLoggingLevelRequest1, _retrieveLoggingLevelAsync_asyncHandler);
        System.out.println("retrieveLoggingLevelAsync.result=" + _retrieveLoggingLevelAsync__return_1);


        System.out.println("Invoking retrieveLoggingLevel...");
        com.att.scld.lrm.RetrieveLoggingLevelRequest _retrieveLoggingLevel_retrieveLoggingLevelRequest = null;
        // Blocking retrieveLoggingLevel call, handled like the others: WSException is printed, and
        // any other exception ends main.
        try {
            com.att.scld.lrm.RetrieveLoggingLevelResponse _retrieveLoggingLevel__return = port.retrieveLoggingLevel(_retrieveLoggingLevel_retrieveLoggingLevelRequest);
            System.out.println("retrieveLoggingLevel.result=" + _retrieveLoggingLevel__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for removeResources with RemoveResourcesRequest and RemoveResourcesResponse. It
        // runs well before the final addResources block, because the order is fixed by the source.
        System.out.println("Invoking removeResourcesAsync...");
        com.att.scld.lrm.RemoveResourcesRequest _removeResourcesAsync_removeResourcesRequest = null;
        Response<com.att.scld.lrm.RemoveResourcesResponse> _removeResourcesAsync__return = port.removeResourcesAsync(_removeResourcesAsync_removeResourcesRequest);
        System.out.println("removeResourcesAsync.result=" + _removeResourcesAsync__return);


        System.out.println("Invoking removeResourcesAsync...");
        com.att.scld.lrm.RemoveResourcesRequest _removeResourcesAsync_removeResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RemoveResourcesResponse> _removeResourcesAsync_asyncHandler = null;
        Future<? extends Object> _removeResourcesAsync__return_1 = port.removeResourcesAsync(_removeResourcesAsync_removeResourcesRequest1, _removeResourcesAsync_asyncHandler);
        System.out.println("removeResourcesAsync.result=" + _removeResourcesAsync__return_1);


        System.out.println("Invoking removeResources...");
        com.att.scld.lrm.RemoveResourcesRequest _removeResources_removeResourcesRequest = null;
        // A WSException from removeResources is printed, and execution continues with
        // retrieveNodeUsageMetrics.
        try {
            com.att.scld.lrm.RemoveResourcesResponse _removeResources__return = port.removeResources(_removeResources_removeResourcesRequest);
            System.out.println("removeResources.result=" + _removeResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for retrieveNodeUsageMetrics with RetrieveNodeUsageMetricsRequest and
        // RetrieveNodeUsageMetricsResponse, using the same three-step pattern.
        System.out.println("Invoking retrieveNodeUsageMetricsAsync...");
        com.att.scld.lrm.RetrieveNodeUsageMetricsRequest _retrieveNodeUsageMetricsAsync_retrieveNodeUsageMetricsRequest = null;
        Response<com.att.scld.lrm.RetrieveNodeUsageMetricsResponse> _retrieveNodeUsageMetricsAsync__return = port.retrieveNodeUsageMetricsAsync(_retrieveNodeUsageMetricsAsync_retrieveNodeUsageMetricsRequest);
        System.out.println("retrieveNodeUsageMetricsAsync.result=" + _retrieveNodeUsageMetricsAsync__return);


        System.out.println("Invoking retrieveNodeUsageMetricsAsync...");
        com.att.scld.lrm.RetrieveNodeUsageMetricsRequest _retrieveNodeUsageMetricsAsync_retrieveNodeUsageMetricsRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RetrieveNodeUsageMetricsResponse> _retrieveNodeUsageMetricsAsync_asyncHandler = null;
        Future<? extends Object> _retrieveNodeUsageMetricsAsync__return_1 = port.retrieveNodeUsageMetricsAsync(_retrieveNodeUsageMetricsAsync_retrieveNodeUsageMetricsRequest1, _retrieveNodeUsageMetricsAsync_asyncHandler);
        System.out.println("retrieveNodeUsageMetricsAsync.result=" + _retrieveNodeUsageMetricsAsync__return_1);


        System.out.println("Invoking retrieveNodeUsageMetrics...");
        com.att.scld.lrm.RetrieveNodeUsageMetricsRequest _retrieveNodeUsageMetrics_retrieveNodeUsageMetricsRequest = null;
        // The returned RetrieveNodeUsageMetricsResponse is printed only through its toString; no
        // field of it is read.
        try {
            com.att.scld.lrm.RetrieveNodeUsageMetricsResponse _retrieveNodeUsageMetrics__return = port.retrieveNodeUsageMetrics(_retrieveNodeUsageMetrics_retrieveNodeUsageMetricsRequest);
            System.out.println("retrieveNodeUsageMetrics.result=" + _retrieveNodeUsageMetrics__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for removeResourcesFromGroup. It runs before the addResourcesToGroup block further
        // down, since the operations are issued strictly in source order.
        System.out.println("Invoking removeResourcesFromGroupAsync...");
        com.att.scld.lrm.RemoveResourcesFromGroupRequest _removeResourcesFromGroupAsync_removeResourcesFromGroupRequest = null;
        Response<com.att.scld.lrm.RemoveResourcesFromGroupResponse> _removeResourcesFromGroupAsync__return = port.removeResourcesFromGroupAsync(_removeResourcesFromGroupAsync_removeResourcesFromGroupRequest);
        System.out.println("removeResourcesFromGroupAsync.result=" + _removeResourcesFromGroupAsync__return);


        System.out.println("Invoking removeResourcesFromGroupAsync...");
        com.att.scld.lrm.RemoveResourcesFromGroupRequest _removeResourcesFromGroupAsync_removeResourcesFromGroupRequest1 = null;
        AsyncHandler<com.att.scld.lrm.RemoveResourcesFromGroupResponse> _removeResourcesFromGroupAsync_asyncHandler = null;
        Future<? extends Object> _removeResourcesFromGroupAsync__return_1 = port.removeResourcesFromGroupAsync(_removeResourcesFromGroupAsync_removeResourcesFromGroupRequest1, _removeResourcesFromGroupAsync_asyncHandler);
        System.out.println("removeResourcesFromGroupAsync.result=" + _removeResourcesFromGroupAsync__return_1);


        System.out.println("Invoking removeResourcesFromGroup...");
        com.att.scld.lrm.RemoveResourcesFromGroupRequest _removeResourcesFromGroup_removeResourcesFromGroupRequest = null;
        // Blocking removeResourcesFromGroup call, wrapped like every other blocking call in a
        // WSException-only handler.
        try {
            com.att.scld.lrm.RemoveResourcesFromGroupResponse _removeResourcesFromGroup__return = port.removeResourcesFromGroup(_removeResourcesFromGroup_removeResourcesFromGroupRequest);
            System.out.println("removeResourcesFromGroup.result=" + _removeResourcesFromGroup__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for retrieveStatus. Unlike most blocks, its request and response types are
        // StatusRequest and StatusResponse rather than types named after the operation, so its
        // locals end in _statusRequest.
        System.out.println("Invoking retrieveStatusAsync...");
        com.att.scld.lrm.StatusRequest _retrieveStatusAsync_statusRequest = null;
        Response<com.att.scld.lrm.StatusResponse> _retrieveStatusAsync__return = port.retrieveStatusAsync(_retrieveStatusAsync_statusRequest);
        System.out.println("retrieveStatusAsync.result=" + _retrieveStatusAsync__return);


        System.out.println("Invoking retrieveStatusAsync...");
        com.att.scld.lrm.StatusRequest _retrieveStatusAsync_statusRequest1 = null;
        AsyncHandler<com.att.scld.lrm.StatusResponse> _retrieveStatusAsync_asyncHandler = null;
        Future<? extends Object> _retrieveStatusAsync__return_1 = port.retrieveStatusAsync(_retrieveStatusAsync_statusRequest1, _retrieveStatusAsync_asyncHandler);
        System.out.println("retrieveStatusAsync.result=" + _retrieveStatusAsync__return_1);


        System.out.println("Invoking retrieveStatus...");
        com.att.scld.lrm.StatusRequest _retrieveStatus_statusRequest = null;
        // The blocking retrieveStatus call yields a StatusResponse, which is printed directly.
        try {
            com.att.scld.lrm.StatusResponse _retrieveStatus__return = port.retrieveStatus(_retrieveStatus_statusRequest);
            System.out.println("retrieveStatus.result=" + _retrieveStatus__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for customCommand with CustomCommandRequest and CustomCommandResponse. As
        // everywhere else, its request is null, so whatever the server receives depends only on
        // how the port handles a null request.
        System.out.println("Invoking customCommandAsync...");
        com.att.scld.lrm.CustomCommandRequest _customCommandAsync_customCommandRequest = null;
        Response<com.att.scld.lrm.CustomCommandResponse> _customCommandAsync__return = port.customCommandAsync(_customCommandAsync_customCommandRequest);
        System.out.println("customCommandAsync.result=" + _customCommandAsync__return);


        System.out.println("Invoking customCommandAsync...");
        com.att.scld.lrm.CustomCommandRequest _customCommandAsync_customCommandRequest1 = null;
        AsyncHandler<com.att.scld.lrm.CustomCommandResponse> _customCommandAsync_asyncHandler = null;
        Future<? extends Object> _customCommandAsync__return_1 = port.customCommandAsync(_customCommandAsync_customCommandRequest1, _customCommandAsync_asyncHandler);
        System.out.println("customCommandAsync.result=" + _customCommandAsync__return_1);


        System.out.println("Invoking customCommand...");
        com.att.scld.lrm.CustomCommandRequest _customCommand_customCommandRequest = null;
        // A WSException from customCommand is printed, and the run continues with
        // configuredResources.
        try {
            com.att.scld.lrm.CustomCommandResponse _customCommand__return = port.customCommand(_customCommand_customCommandRequest);
            System.out.println("customCommand.result=" + _customCommand__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for configuredResources with ConfiguredResourcesRequest and
        // ConfiguredResourcesResponse, following the same polling, callback, blocking order.
        System.out.println("Invoking configuredResourcesAsync...");
        com.att.scld.lrm.ConfiguredResourcesRequest _configuredResourcesAsync_configuredResourcesRequest = null;
        Response<com.att.scld.lrm.ConfiguredResourcesResponse> _configuredResourcesAsync__return = port.configuredResourcesAsync(_configuredResourcesAsync_configuredResourcesRequest);
        System.out.println("configuredResourcesAsync.result=" + _configuredResourcesAsync__return);


        System.out.println("Invoking configuredResourcesAsync...");
        com.att.scld.lrm.ConfiguredResourcesRequest _configuredResourcesAsync_configuredResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.ConfiguredResourcesResponse> _configuredResourcesAsync_asyncHandler = null;
        Future<? extends Object> _configuredResourcesAsync__return_1 = port.configuredResourcesAsync(_configuredResourcesAsync_configuredResourcesRequest1, _configuredResourcesAsync_asyncHandler);
        System.out.println("configuredResourcesAsync.result=" + _configuredResourcesAsync__return_1);


        System.out.println("Invoking configuredResources...");
        com.att.scld.lrm.ConfiguredResourcesRequest _configuredResources_configuredResourcesRequest = null;
        // Blocking configuredResources call; only this step makes main wait within the block.
        try {
            com.att.scld.lrm.ConfiguredResourcesResponse _configuredResources__return = port.configuredResources(_configuredResources_configuredResourcesRequest);
            System.out.println("configuredResources.result=" + _configuredResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for statistics with StatisticsRequest and StatisticsResponse. Its async results
        // are printed as object descriptions and then dropped when the block ends.
        System.out.println("Invoking statisticsAsync...");
        com.att.scld.lrm.StatisticsRequest _statisticsAsync_statisticsRequest = null;
        Response<com.att.scld.lrm.StatisticsResponse> _statisticsAsync__return = port.statisticsAsync(_statisticsAsync_statisticsRequest);
        System.out.println("statisticsAsync.result=" + _statisticsAsync__return);


        System.out.println("Invoking statisticsAsync...");
        com.att.scld.lrm.StatisticsRequest _statisticsAsync_statisticsRequest1 = null;
        AsyncHandler<com.att.scld.lrm.StatisticsResponse> _statisticsAsync_asyncHandler = null;
        Future<? extends Object> _statisticsAsync__return_1 = port.statisticsAsync(_statisticsAsync_statisticsRequest1, _statisticsAsync_asyncHandler);
        System.out.println("statisticsAsync.result=" + _statisticsAsync__return_1);


        System.out.println("Invoking statistics...");
        com.att.scld.lrm.StatisticsRequest _statistics_statisticsRequest = null;
        // WSException from statistics is printed; other exceptions end the run before the dump
        // block.
        try {
            com.att.scld.lrm.StatisticsResponse _statistics__return = port.statistics(_statistics_statisticsRequest);
            System.out.println("statistics.result=" + _statistics__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for dump with DumpRequest and DumpResponse, the same three calls in the same
        // order.
        System.out.println("Invoking dumpAsync...");
        com.att.scld.lrm.DumpRequest _dumpAsync_dumpRequest = null;
        Response<com.att.scld.lrm.DumpResponse> _dumpAsync__return = port.dumpAsync(_dumpAsync_dumpRequest);
        System.out.println("dumpAsync.result=" + _dumpAsync__return);


        System.out.println("Invoking dumpAsync...");
        com.att.scld.lrm.DumpRequest _dumpAsync_dumpRequest1 = null;
        AsyncHandler<com.att.scld.lrm.DumpResponse> _dumpAsync_asyncHandler = null;
        Future<? extends Object> _dumpAsync__return_1 = port.dumpAsync(_dumpAsync_dumpRequest1, _dumpAsync_asyncHandler);
        System.out.println("dumpAsync.result=" + _dumpAsync__return_1);


        System.out.println("Invoking dump...");
        com.att.scld.lrm.DumpRequest _dump_dumpRequest = null;
        // Blocking dump call; its DumpResponse is printed through toString when the call returns
        // normally.
        try {
            com.att.scld.lrm.DumpResponse _dump__return = port.dump(_dump_dumpRequest);
            System.out.println("dump.result=" + _dump__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for lrmGrmSyncher with LrmGrmSyncherRequest and LrmGrmSyncherResponse, following
        // the same three-step pattern as the blocks before it.
        System.out.println("Invoking lrmGrmSyncherAsync...");
        com.att.scld.lrm.LrmGrmSyncherRequest _lrmGrmSyncherAsync_lrmGrmSyncherRequest = null;
        Response<com.att.scld.lrm.LrmGrmSyncherResponse> _lrmGrmSyncherAsync__return = port.lrmGrmSyncherAsync(_lrmGrmSyncherAsync_lrmGrmSyncherRequest);
        System.out.println("lrmGrmSyncherAsync.result=" + _lrmGrmSyncherAsync__return);


        System.out.println("Invoking lrmGrmSyncherAsync...");
        com.att.scld.lrm.LrmGrmSyncherRequest _lrmGrmSyncherAsync_lrmGrmSyncherRequest1 = null;
        AsyncHandler<com.att.scld.lrm.LrmGrmSyncherResponse> _lrmGrmSyncherAsync_asyncHandler = null;
        Future<? extends Object> _lrmGrmSyncherAsync__return_1 = port.lrmGrmSyncherAsync(_lrmGrmSyncherAsync_lrmGrmSyncherRequest1, _lrmGrmSyncherAsync_asyncHandler);
        System.out.println("lrmGrmSyncherAsync.result=" + _lrmGrmSyncherAsync__return_1);


        System.out.println("Invoking lrmGrmSyncher...");
        com.att.scld.lrm.LrmGrmSyncherRequest _lrmGrmSyncher_lrmGrmSyncherRequest = null;
        // A failing blocking lrmGrmSyncher call reported as WSException does not stop the run;
        // startResources comes next.
        try {
            com.att.scld.lrm.LrmGrmSyncherResponse _lrmGrmSyncher__return = port.lrmGrmSyncher(_lrmGrmSyncher_lrmGrmSyncherRequest);
            System.out.println("lrmGrmSyncher.result=" + _lrmGrmSyncher__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for startResources with StartResourcesRequest and StartResourcesResponse. It comes
        // after the shutdownResources, restartResources and killResources blocks in the fixed
        // order.
        System.out.println("Invoking startResourcesAsync...");
        com.att.scld.lrm.StartResourcesRequest _startResourcesAsync_startResourcesRequest = null;
        Response<com.att.scld.lrm.StartResourcesResponse> _startResourcesAsync__return = port.startResourcesAsync(_startResourcesAsync_startResourcesRequest);
        System.out.println("startResourcesAsync.result=" + _startResourcesAsync__return);


        System.out.println("Invoking startResourcesAsync...");
        com.att.scld.lrm.StartResourcesRequest _startResourcesAsync_startResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.StartResourcesResponse> _startResourcesAsync_asyncHandler = null;
        Future<? extends Object> _startResourcesAsync__return_1 = port.startResourcesAsync(_startResourcesAsync_startResourcesRequest1, _startResourcesAsync_asyncHandler);
        System.out.println("startResourcesAsync.result=" + _startResourcesAsync__return_1);


        System.out.println("Invoking startResources...");
        com.att.scld.lrm.StartResourcesRequest _startResources_startResourcesRequest = null;
        // Blocking startResources call, with the same WSException handling as the earlier blocks.
        try {
            com.att.scld.lrm.StartResourcesResponse _startResources__return = port.startResources(_startResources_startResourcesRequest);
            System.out.println("startResources.result=" + _startResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for modifyLoggingLevel. It sends a null request and ignores everything the earlier
        // retrieveLoggingLevel block printed.
        System.out.println("Invoking modifyLoggingLevelAsync...");
        com.att.scld.lrm.ModifyLoggingLevelRequest _modifyLoggingLevelAsync_modifyLoggingLevelRequest = null;
        Response<com.att.scld.lrm.ModifyLoggingLevelResponse> _modifyLoggingLevelAsync__return = port.modifyLoggingLevelAsync(_modifyLoggingLevelAsync_modifyLoggingLevelRequest);
        System.out.println("modifyLoggingLevelAsync.result=" + _modifyLoggingLevelAsync__return);


        System.out.println("Invoking modifyLoggingLevelAsync...");
        com.att.scld.lrm.ModifyLoggingLevelRequest _modifyLoggingLevelAsync_modifyLoggingLevelRequest1 = null;
        AsyncHandler<com.att.scld.lrm.ModifyLoggingLevelResponse> _modifyLoggingLevelAsync_asyncHandler = null;
        Future<? extends Object> _modifyLoggingLevelAsync__return_1 = port.modifyLoggingLevelAsync(_modifyLoggingLevelAsync_modifyLoggingLevelRequest1, _modifyLoggingLevelAsync_asyncHandler);
        System.out.println("modifyLoggingLevelAsync.result=" + _modifyLoggingLevelAsync__return_1);


        System.out.println("Invoking modifyLoggingLevel...");
        com.att.scld.lrm.ModifyLoggingLevelRequest _modifyLoggingLevel_modifyLoggingLevelRequest = null;
        // The blocking modifyLoggingLevel result is printed and then discarded with the block's
        // other locals.
        try {
            com.att.scld.lrm.ModifyLoggingLevelResponse _modifyLoggingLevel__return = port.modifyLoggingLevel(_modifyLoggingLevel_modifyLoggingLevelRequest);
            System.out.println("modifyLoggingLevel.result=" + _modifyLoggingLevel__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Block for addResourcesToGroup, which runs after the removeResourcesFromGroup block
        // above.
        System.out.println("Invoking addResourcesToGroupAsync...");
        com.att.scld.lrm.AddResourcesToGroupRequest _addResourcesToGroupAsync_addResourcesToGroupRequest = null;
        Response<com.att.scld.lrm.AddResourcesToGroupResponse> _addResourcesToGroupAsync__return = port.addResourcesToGroupAsync(_addResourcesToGroupAsync_addResourcesToGroupRequest);
        System.out.println("addResourcesToGroupAsync.result=" + _addResourcesToGroupAsync__return);


        System.out.println("Invoking addResourcesToGroupAsync...");
        com.att.scld.lrm.AddResourcesToGroupRequest _addResourcesToGroupAsync_addResourcesToGroupRequest1 = null;
        AsyncHandler<com.att.scld.lrm.AddResourcesToGroupResponse> _addResourcesToGroupAsync_asyncHandler = null;
        Future<? extends Object> _addResourcesToGroupAsync__return_1 = port.addResourcesToGroupAsync(_addResourcesToGroupAsync_addResourcesToGroupRequest1, _addResourcesToGroupAsync_asyncHandler);
        System.out.println("addResourcesToGroupAsync.result=" + _addResourcesToGroupAsync__return_1);


        System.out.println("Invoking addResourcesToGroup...");
        com.att.scld.lrm.AddResourcesToGroupRequest _addResourcesToGroup_addResourcesToGroupRequest = null;
        // Blocking addResourcesToGroup call; a WSException is printed, and the last block still
        // runs.
        try {
            com.att.scld.lrm.AddResourcesToGroupResponse _addResourcesToGroup__return = port.addResourcesToGroup(_addResourcesToGroup_addResourcesToGroupRequest);
            System.out.println("addResourcesToGroup.result=" + _addResourcesToGroup__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last block, for addResources with AddResourcesRequest and AddResourcesResponse. Once it
        // finishes, main goes straight to System.exit.
        System.out.println("Invoking addResourcesAsync...");
        com.att.scld.lrm.AddResourcesRequest _addResourcesAsync_addResourcesRequest = null;
        Response<com.att.scld.lrm.AddResourcesResponse> _addResourcesAsync__return = port.addResourcesAsync(_addResourcesAsync_addResourcesRequest);
        System.out.println("addResourcesAsync.result=" + _addResourcesAsync__return);


        System.out.println("Invoking addResourcesAsync...");
        com.att.scld.lrm.AddResourcesRequest _addResourcesAsync_addResourcesRequest1 = null;
        AsyncHandler<com.att.scld.lrm.AddResourcesResponse> _addResourcesAsync_asyncHandler = null;
        Future<? extends Object> _addResourcesAsync__return_1 = port.addResourcesAsync(_addResourcesAsync_addResourcesRequest1, _addResourcesAsync_asyncHandler);
        System.out.println("addResourcesAsync.result=" + _addResourcesAsync__return_1);


        System.out.println("Invoking addResources...");
        com.att.scld.lrm.AddResourcesRequest _addResources_addResourcesRequest = null;
        // The final blocking call; after its output or its WSException report, no further port
        // calls are made.
        try {
            com.att.scld.lrm.AddResourcesResponse _addResources__return = port.addResources(_addResources_addResourcesRequest);
            System.out.println("addResources.result=" + _addResources__return);

        } catch (WSException e) { 
            System.out.println("Expected exception: WSException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Stops the JVM at once with status 0, even if async replies from any block are still
        // outstanding, so results not yet delivered are never observed. This line is reached only
        // when every block above has completed without an uncaught exception.
        System.exit(0);
    }

}
