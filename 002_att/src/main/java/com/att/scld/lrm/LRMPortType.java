/*
 * Declares a SOAP web-service contract through JAX-WS annotations, offering 25 operations that
 * each take one request object and return one response object. Every operation appears as three
 * Java methods: a blocking call that returns the response or throws WSException, a polling form
 * that returns a Response, and a callback form that takes an AsyncHandler and returns a Future.
 * The three methods of an operation share one wire mapping, so a client can pick a calling style
 * without changing the message exchanged. The interface holds no state and sets no order of calls;
 * an implementation or client proxy must be supplied by the JAX-WS runtime or another class.
 */
package com.att.scld.lrm;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

@WebService(targetNamespace = "http://services.example/lrm", name = "LRMPortType")
@XmlSeeAlso({ com.att.cio.commonheader.v3.ObjectFactory.class, com.att.scld.lrm.types.ObjectFactory.class, com.att.scld.lrm.commontypes.ObjectFactory.class, com.att.scld.lrm.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LRMPortType {

    // Polling form of the shutdownResources operation: it returns at once, and get() on the
    // Response blocks until the reply arrives. A fault reaches the caller as an ExecutionException
    // from get(), whose cause holds the underlying exception, because only the blocking form
    // declares WSException.
    @WebMethod(operationName = "shutdownResources")
    public Response<ShutdownResourcesResponse> shutdownResourcesAsync(
        @WebParam(partName = "shutdownResourcesRequest", name = "shutdownResourcesRequest", targetNamespace = "http://services.example/lrm")
        ShutdownResourcesRequest shutdownResourcesRequest
    );

    // Callback form of the same operation: once the reply or fault is in, the runtime calls
    // asyncHandler.handleResponse with a Response. The handler parameter is not mapped to any
    // message part, so its empty namespace has no effect on the wire. The Future<?> returned
    // carries no typed result, and the response reaches the caller only through the handler.
    @WebMethod(operationName = "shutdownResources")
    public Future<?> shutdownResourcesAsync(
        @WebParam(partName = "shutdownResourcesRequest", name = "shutdownResourcesRequest", targetNamespace = "http://services.example/lrm")
        ShutdownResourcesRequest shutdownResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownResourcesResponse> asyncHandler
    );

    // Blocking form. It sets no operationName, so the operation name is taken from the method
    // name, which makes it match the operationName on the two async forms above. Renaming this
    // method alone would split the three onto different operations. The action value is the
    // SOAPAction that identifies this operation in each request.
    @WebMethod(action = "http://services.example/lrm/shutdownResources")
    @WebResult(name = "shutdownResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "shutdownResourcesResponse")
    public ShutdownResourcesResponse shutdownResources(
        @WebParam(partName = "shutdownResourcesRequest", name = "shutdownResourcesRequest", targetNamespace = "http://services.example/lrm")
        ShutdownResourcesRequest shutdownResourcesRequest
    ) throws WSException
    ;

    // Same polling pattern for modifyResources. For example, the caller can loop on isDone() while
    // doing other work and then call get() to take the ModifyResourcesResponse; calling get()
    // early simply blocks.
    @WebMethod(operationName = "modifyResources")
    public Response<ModifyResourcesResponse> modifyResourcesAsync(
        @WebParam(partName = "modifyResourcesRequest", name = "modifyResourcesRequest", targetNamespace = "http://services.example/lrm")
        ModifyResourcesRequest modifyResourcesRequest
    );

    // Two methods share the name modifyResourcesAsync and differ only in parameter count, so
    // passing a handler selects this callback form. The handler may run on a thread owned by the
    // runtime rather than the caller's, so any state it shares with the caller needs its own
    // synchronization.
    @WebMethod(operationName = "modifyResources")
    public Future<?> modifyResourcesAsync(
        @WebParam(partName = "modifyResourcesRequest", name = "modifyResourcesRequest", targetNamespace = "http://services.example/lrm")
        ModifyResourcesRequest modifyResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ModifyResourcesResponse> asyncHandler
    );

    // With BARE style the return value is the body element itself. @WebResult gives the element
    // name and namespace under which ModifyResourcesResponse is read back, and partName names the
    // WSDL message part that holds it.
    @WebMethod(action = "http://services.example/lrm/modifyResources")
    @WebResult(name = "modifyResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "modifyResourcesResponse")
    public ModifyResourcesResponse modifyResources(
        @WebParam(partName = "modifyResourcesRequest", name = "modifyResourcesRequest", targetNamespace = "http://services.example/lrm")
        ModifyResourcesRequest modifyResourcesRequest
    ) throws WSException
    ;

    // Polling form of runningResources. The request is sent as the single body element named by
    // @WebParam, and the Java parameter name plays no part in the message.
    @WebMethod(operationName = "runningResources")
    public Response<RunningResourcesResponse> runningResourcesAsync(
        @WebParam(partName = "runningResourcesRequest", name = "runningResourcesRequest", targetNamespace = "http://services.example/lrm")
        RunningResourcesRequest runningResourcesRequest
    );

    // Inside handleResponse, calling get() on the passed Response returns the
    // RunningResourcesResponse or throws an ExecutionException that wraps the fault. Nothing
    // returns to the original caller, so the handler has to deal with that exception itself.
    @WebMethod(operationName = "runningResources")
    public Future<?> runningResourcesAsync(
        @WebParam(partName = "runningResourcesRequest", name = "runningResourcesRequest", targetNamespace = "http://services.example/lrm")
        RunningResourcesRequest runningResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RunningResourcesResponse> asyncHandler
    );

    // Blocking form of runningResources. WSException is checked here, so every caller of this form
    // must catch or declare it, while the async forms report the same failure through get().
    @WebMethod(action = "http://services.example/lrm/runningResources")
    @WebResult(name = "runningResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "runningResourcesResponse")
    public RunningResourcesResponse runningResources(
        @WebParam(partName = "runningResourcesRequest", name = "runningResourcesRequest", targetNamespace = "http://services.example/lrm")
        RunningResourcesRequest runningResourcesRequest
    ) throws WSException
    ;

    // Polling form of restartResources. After completion, getContext() on the Response gives the
    // response context map, where transport data about the reply can be read, such as HTTP
    // response headers. The blocking form returns only the response object.
    @WebMethod(operationName = "restartResources")
    public Response<RestartResourcesResponse> restartResourcesAsync(
        @WebParam(partName = "restartResourcesRequest", name = "restartResourcesRequest", targetNamespace = "http://services.example/lrm")
        RestartResourcesRequest restartResourcesRequest
    );

    // Callback form of restartResources. isDone() on the returned Future turns true once the
    // exchange has finished, whether it ended normally, with a fault, or by cancellation.
    @WebMethod(operationName = "restartResources")
    public Future<?> restartResourcesAsync(
        @WebParam(partName = "restartResourcesRequest", name = "restartResourcesRequest", targetNamespace = "http://services.example/lrm")
        RestartResourcesRequest restartResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RestartResourcesResponse> asyncHandler
    );

    // Blocking form of restartResources. The calling thread is held for the whole round trip, so
    // slow work on the service side stalls the caller, whereas the two async forms release it.
    @WebMethod(action = "http://services.example/lrm/restartResources")
    @WebResult(name = "restartResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "restartResourcesResponse")
    public RestartResourcesResponse restartResources(
        @WebParam(partName = "restartResourcesRequest", name = "restartResourcesRequest", targetNamespace = "http://services.example/lrm")
        RestartResourcesRequest restartResourcesRequest
    ) throws WSException
    ;

    // Polling form of addOrUpgradeResources. A Response is tied to one call: repeated get() calls
    // return the same result and do not send the request again, so each new request needs a new
    // call.
    @WebMethod(operationName = "addOrUpgradeResources")
    public Response<AddOrUpgradeResourcesResponse> addOrUpgradeResourcesAsync(
        @WebParam(partName = "addOrUpgradeResourcesRequest", name = "addOrUpgradeResourcesRequest", targetNamespace = "http://services.example/lrm")
        AddOrUpgradeResourcesRequest addOrUpgradeResourcesRequest
    );

    // Callback form of addOrUpgradeResources. The handler is invoked when the exchange ends in
    // either a reply or a fault, so it must handle both outcomes through the Response it receives.
    @WebMethod(operationName = "addOrUpgradeResources")
    public Future<?> addOrUpgradeResourcesAsync(
        @WebParam(partName = "addOrUpgradeResourcesRequest", name = "addOrUpgradeResourcesRequest", targetNamespace = "http://services.example/lrm")
        AddOrUpgradeResourcesRequest addOrUpgradeResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddOrUpgradeResourcesResponse> asyncHandler
    );

    // Blocking form of addOrUpgradeResources. A server that dispatches on SOAPAction must match
    // this action string exactly as written.
    @WebMethod(action = "http://services.example/lrm/addOrUpgradeResources")
    @WebResult(name = "addOrUpgradeResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "addOrUpgradeResourcesResponse")
    public AddOrUpgradeResourcesResponse addOrUpgradeResources(
        @WebParam(partName = "addOrUpgradeResourcesRequest", name = "addOrUpgradeResourcesRequest", targetNamespace = "http://services.example/lrm")
        AddOrUpgradeResourcesRequest addOrUpgradeResourcesRequest
    ) throws WSException
    ;

    // Polling form of refresh. Like every async method here, it declares no action and no
    // @WebResult; those mappings come from the blocking refresh method of the same operation.
    @WebMethod(operationName = "refresh")
    public Response<RefreshResponse> refreshAsync(
        @WebParam(partName = "refreshRequest", name = "refreshRequest", targetNamespace = "http://services.example/lrm")
        RefreshRequest refreshRequest
    );

    // Callback form of refresh. It returns before any reply is read, so code after the call must
    // not assume the operation has completed.
    @WebMethod(operationName = "refresh")
    public Future<?> refreshAsync(
        @WebParam(partName = "refreshRequest", name = "refreshRequest", targetNamespace = "http://services.example/lrm")
        RefreshRequest refreshRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RefreshResponse> asyncHandler
    );

    // Blocking form of refresh. The refreshResponse element is unmarshalled by JAXB into a
    // RefreshResponse before the method returns.
    @WebMethod(action = "refresh")
    @WebResult(name = "refreshResponse", targetNamespace = "http://services.example/lrm", partName = "refreshResponse")
    public RefreshResponse refresh(
        @WebParam(partName = "refreshRequest", name = "refreshRequest", targetNamespace = "http://services.example/lrm")
        RefreshRequest refreshRequest
    ) throws WSException
    ;

    // Polling form of diagnostics. Response extends Future, so it can be passed to code that waits
    // on Future values, such as a loop over several pending calls.
    @WebMethod(operationName = "diagnostics")
    public Response<DiagnosticsResponse> diagnosticsAsync(
        @WebParam(partName = "diagnosticsRequest", name = "diagnosticsRequest", targetNamespace = "http://services.example/lrm")
        DiagnosticsRequest diagnosticsRequest
    );

    // Callback form of diagnostics. Several calls can be in flight at once, each with its own
    // handler, and their completion order need not follow the order in which they were sent.
    @WebMethod(operationName = "diagnostics")
    public Future<?> diagnosticsAsync(
        @WebParam(partName = "diagnosticsRequest", name = "diagnosticsRequest", targetNamespace = "http://services.example/lrm")
        DiagnosticsRequest diagnosticsRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DiagnosticsResponse> asyncHandler
    );

    @WebMethod(action = "http://services.example/lrm/diagnostics")
    @WebResult(name = "diagnosticsResponse", targetNamespace = "http://services.example/lrm", partName = "diagnosticsResponse")
    public DiagnosticsResponse diagnostics(
        @WebParam(partName = "diagnosticsRequest", name = "diagnosticsRequest", targetNamespace = "http://services.example/lrm")
        DiagnosticsRequest diagnosticsRequest
    ) throws WSException
    ;

    // Polling form of retireLRM. The operationName here must stay spelled exactly like the
    // blocking method's name, including its capitalised suffix, or the three forms stop sharing
    // one operation.
    @WebMethod(operationName = "retireLRM")
    public Response<RetireLRMResponse> retireLRMAsync(
        @WebParam(partName = "retireLRMRequest", name = "retireLRMRequest", targetNamespace = "http://services.example/lrm")
        RetireLRMRequest retireLRMRequest
    );

    // Callback form of retireLRM. The handler type is fixed to RetireLRMResponse, so a handler
    // written for another operation's response will not compile against it.
    @WebMethod(operationName = "retireLRM")
    public Future<?> retireLRMAsync(
        @WebParam(partName = "retireLRMRequest", name = "retireLRMRequest", targetNamespace = "http://services.example/lrm")
        RetireLRMRequest retireLRMRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RetireLRMResponse> asyncHandler
    );

    // Blocking form of retireLRM. It returns only after the reply element has been read, or throws
    // WSException on the declared fault.
    @WebMethod(action = "http://services.example/lrm/retireLRM")
    @WebResult(name = "retireLRMResponse", targetNamespace = "http://services.example/lrm", partName = "retireLRMResponse")
    public RetireLRMResponse retireLRM(
        @WebParam(partName = "retireLRMRequest", name = "retireLRMRequest", targetNamespace = "http://services.example/lrm")
        RetireLRMRequest retireLRMRequest
    ) throws WSException
    ;

    // Polling form of heartbeat. get(timeout, unit) bounds how long a caller waits: for example,
    // get(5, TimeUnit.SECONDS) throws TimeoutException after five seconds without a reply, while
    // the exchange itself continues.
    @WebMethod(operationName = "heartbeat")
    public Response<HeartbeatResponse> heartbeatAsync(
        @WebParam(partName = "heartbeatRequest", name = "heartbeatRequest", targetNamespace = "http://services.example/lrm")
        HeartbeatRequest heartbeatRequest
    );

    // Callback form of heartbeat. The calling thread is released as soon as the request is handed
    // to the runtime.
    @WebMethod(operationName = "heartbeat")
    public Future<?> heartbeatAsync(
        @WebParam(partName = "heartbeatRequest", name = "heartbeatRequest", targetNamespace = "http://services.example/lrm")
        HeartbeatRequest heartbeatRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<HeartbeatResponse> asyncHandler
    );

    // Blocking form of heartbeat. The declared fault arrives as WSException, and failures not
    // mapped to it, such as transport errors, reach the caller as unchecked exceptions.
    @WebMethod(action = "http://services.example/lrm/heartbeat")
    @WebResult(name = "heartbeatResponse", targetNamespace = "http://services.example/lrm", partName = "heartbeatResponse")
    public HeartbeatResponse heartbeat(
        @WebParam(partName = "heartbeatRequest", name = "heartbeatRequest", targetNamespace = "http://services.example/lrm")
        HeartbeatRequest heartbeatRequest
    ) throws WSException
    ;

    // Polling form of killResources. Cancelling the Response only stops the client from waiting
    // for the result; it sends nothing further to the service.
    @WebMethod(operationName = "killResources")
    public Response<KillResourcesResponse> killResourcesAsync(
        @WebParam(partName = "killResourcesRequest", name = "killResourcesRequest", targetNamespace = "http://services.example/lrm")
        KillResourcesRequest killResourcesRequest
    );

    // Callback form of killResources. The Future it returns is the handle for cancelling or
    // checking this exchange, because the handler receives the result but not this Future.
    @WebMethod(operationName = "killResources")
    public Future<?> killResourcesAsync(
        @WebParam(partName = "killResourcesRequest", name = "killResourcesRequest", targetNamespace = "http://services.example/lrm")
        KillResourcesRequest killResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<KillResourcesResponse> asyncHandler
    );

    // Blocking form of killResources, bound by method name and action in the same way as every
    // other blocking method in this interface.
    @WebMethod(action = "http://services.example/lrm/killResources")
    @WebResult(name = "killResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "killResourcesResponse")
    public KillResourcesResponse killResources(
        @WebParam(partName = "killResourcesRequest", name = "killResourcesRequest", targetNamespace = "http://services.example/lrm")
        KillResourcesRequest killResourcesRequest
    ) throws WSException
    ;

    // Polling form of retrieveResourceTypes. The request type is the single argument, so
    // everything the operation needs must be carried inside that one object.
    @WebMethod(operationName = "retrieveResourceTypes")
    public Response<RetrieveResourceTypesResponse> retrieveResourceTypesAsync(
        @WebParam(partName = "retrieveResourceTypesRequest", name = "retrieveResourceTypesRequest", targetNamespace = "http://services.example/lrm")
        RetrieveResourceTypesRequest retrieveResourceTypesRequest
    );

    // Callback form of retrieveResourceTypes. Like every async form, it declares no checked
    // exception.
    @WebMethod(operationName = "retrieveResourceTypes")
    public Future<?> retrieveResourceTypesAsync(
        @WebParam(partName = "retrieveResourceTypesRequest", name = "retrieveResourceTypesRequest", targetNamespace = "http://services.example/lrm")
        RetrieveResourceTypesRequest retrieveResourceTypesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RetrieveResourceTypesResponse> asyncHandler
    );

    // Blocking form of retrieveResourceTypes. The returned object is the whole response body
    // element, not a field extracted from a wrapper.
    @WebMethod(action = "http://services.example/lrm/retrieveResourceTypes")
    @WebResult(name = "retrieveResourceTypesResponse", targetNamespace = "http://services.example/lrm", partName = "retrieveResourceTypesResponse")
    public RetrieveResourceTypesResponse retrieveResourceTypes(
        @WebParam(partName = "retrieveResourceTypesRequest", name = "retrieveResourceTypesRequest", targetNamespace = "http://services.example/lrm")
        RetrieveResourceTypesRequest retrieveResourceTypesRequest
    ) throws WSException
    ;

    // Polling form of retrieveLoggingLevel. Its request and response element names match the
    // operation name with a Request or Response suffix, which is the pattern most operations here
    // follow.
    @WebMethod(operationName = "retrieveLoggingLevel")
    public Response<RetrieveLoggingLevelResponse> retrieveLoggingLevelAsync(
        @WebParam(partName = "retrieveLoggingLevelRequest", name = "retrieveLoggingLevelRequest", targetNamespace = "http://services.example/lrm")
        RetrieveLoggingLevelRequest retrieveLoggingLevelRequest
    );

    // Callback form of retrieveLoggingLevel. If the handler calls get() on the Response it
    // receives, that call does not block, because the handler runs only after completion.
    @WebMethod(operationName = "retrieveLoggingLevel")
    public Future<?> retrieveLoggingLevelAsync(
        @WebParam(partName = "retrieveLoggingLevelRequest", name = "retrieveLoggingLevelRequest", targetNamespace = "http://services.example/lrm")
        RetrieveLoggingLevelRequest retrieveLoggingLevelRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RetrieveLoggingLevelResponse> asyncHandler
    );

    // Blocking form of retrieveLoggingLevel. It pairs with modifyLoggingLevel, which uses separate
    // request and response types and a separate operation.
    @WebMethod(action = "http://services.example/lrm/retrieveLoggingLevel")
    @WebResult(name = "retrieveLoggingLevelResponse", targetNamespace = "http://services.example/lrm", partName = "retrieveLoggingLevelResponse")
    public RetrieveLoggingLevelResponse retrieveLoggingLevel(
        @WebParam(partName = "retrieveLoggingLevelRequest", name = "retrieveLoggingLevelRequest", targetNamespace = "http://services.example/lrm")
        RetrieveLoggingLevelRequest retrieveLoggingLevelRequest
    ) throws WSException
    ;

    // Polling form of removeResources. This operation is separate from removeResourcesFromGroup
    // below, with its own element names and action.
    @WebMethod(operationName = "removeResources")
    public Response<RemoveResourcesResponse> removeResourcesAsync(
        @WebParam(partName = "removeResourcesRequest", name = "removeResourcesRequest", targetNamespace = "http://services.example/lrm")
        RemoveResourcesRequest removeResourcesRequest
    );

    // Callback form of removeResources. The handler's Response gives access to the reply context
    // in the same way as the polling form.
    @WebMethod(operationName = "removeResources")
    public Future<?> removeResourcesAsync(
        @WebParam(partName = "removeResourcesRequest", name = "removeResourcesRequest", targetNamespace = "http://services.example/lrm")
        RemoveResourcesRequest removeResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveResourcesResponse> asyncHandler
    );

    // Blocking form of removeResources. WSException must be handled by any caller that uses this
    // form.
    @WebMethod(action = "http://services.example/lrm/removeResources")
    @WebResult(name = "removeResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "removeResourcesResponse")
    public RemoveResourcesResponse removeResources(
        @WebParam(partName = "removeResourcesRequest", name = "removeResourcesRequest", targetNamespace = "http://services.example/lrm")
        RemoveResourcesRequest removeResourcesRequest
    ) throws WSException
    ;

    // Polling form of retrieveNodeUsageMetrics. The response type is bound to the
    // retrieveNodeUsageMetricsResponse element in the service namespace.
    @WebMethod(operationName = "retrieveNodeUsageMetrics")
    public Response<RetrieveNodeUsageMetricsResponse> retrieveNodeUsageMetricsAsync(
        @WebParam(partName = "retrieveNodeUsageMetricsRequest", name = "retrieveNodeUsageMetricsRequest", targetNamespace = "http://services.example/lrm")
        RetrieveNodeUsageMetricsRequest retrieveNodeUsageMetricsRequest
    );

    // Callback form of retrieveNodeUsageMetrics. Handlers for repeated calls can run concurrently
    // if the calls overlap.
    @WebMethod(operationName = "retrieveNodeUsageMetrics")
    public Future<?> retrieveNodeUsageMetricsAsync(
        @WebParam(partName = "retrieveNodeUsageMetricsRequest", name = "retrieveNodeUsageMetricsRequest", targetNamespace = "http://services.example/lrm")
        RetrieveNodeUsageMetricsRequest retrieveNodeUsageMetricsRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RetrieveNodeUsageMetricsResponse> asyncHandler
    );

    // Blocking form of retrieveNodeUsageMetrics. The method name sets the operation name, and the
    // action sets the SOAPAction.
    @WebMethod(action = "http://services.example/lrm/retrieveNodeUsageMetrics")
    @WebResult(name = "retrieveNodeUsageMetricsResponse", targetNamespace = "http://services.example/lrm", partName = "retrieveNodeUsageMetricsResponse")
    public RetrieveNodeUsageMetricsResponse retrieveNodeUsageMetrics(
        @WebParam(partName = "retrieveNodeUsageMetricsRequest", name = "retrieveNodeUsageMetricsRequest", targetNamespace = "http://services.example/lrm")
        RetrieveNodeUsageMetricsRequest retrieveNodeUsageMetricsRequest
    ) throws WSException
    ;

    // Polling form of removeResourcesFromGroup, which is the counterpart of addResourcesToGroup
    // further down.
    @WebMethod(operationName = "removeResourcesFromGroup")
    public Response<RemoveResourcesFromGroupResponse> removeResourcesFromGroupAsync(
        @WebParam(partName = "removeResourcesFromGroupRequest", name = "removeResourcesFromGroupRequest", targetNamespace = "http://services.example/lrm")
        RemoveResourcesFromGroupRequest removeResourcesFromGroupRequest
    );

    // Callback form of removeResourcesFromGroup. The request element name given here is shared by
    // all three forms of the operation.
    @WebMethod(operationName = "removeResourcesFromGroup")
    public Future<?> removeResourcesFromGroupAsync(
        @WebParam(partName = "removeResourcesFromGroupRequest", name = "removeResourcesFromGroupRequest", targetNamespace = "http://services.example/lrm")
        RemoveResourcesFromGroupRequest removeResourcesFromGroupRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveResourcesFromGroupResponse> asyncHandler
    );

    // Blocking form of removeResourcesFromGroup. It throws WSException on the declared fault and
    // otherwise returns the response element's bound object.
    @WebMethod(action = "http://services.example/lrm/removeResourcesFromGroup")
    @WebResult(name = "removeResourcesFromGroupResponse", targetNamespace = "http://services.example/lrm", partName = "removeResourcesFromGroupResponse")
    public RemoveResourcesFromGroupResponse removeResourcesFromGroup(
        @WebParam(partName = "removeResourcesFromGroupRequest", name = "removeResourcesFromGroupRequest", targetNamespace = "http://services.example/lrm")
        RemoveResourcesFromGroupRequest removeResourcesFromGroupRequest
    ) throws WSException
    ;

    // Polling form of retrieveStatus. Unlike most operations here, its element names,
    // statusRequest and statusResponse, do not repeat the operation name. This shows that the body
    // element names come only from @WebParam and @WebResult, while the operation name comes from
    // operationName or the method name.
    @WebMethod(operationName = "retrieveStatus")
    public Response<StatusResponse> retrieveStatusAsync(
        @WebParam(partName = "statusRequest", name = "statusRequest", targetNamespace = "http://services.example/lrm")
        StatusRequest statusRequest
    );

    // Callback form of retrieveStatus. The handler is typed on StatusResponse, following the
    // element name rather than the operation name.
    @WebMethod(operationName = "retrieveStatus")
    public Future<?> retrieveStatusAsync(
        @WebParam(partName = "statusRequest", name = "statusRequest", targetNamespace = "http://services.example/lrm")
        StatusRequest statusRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StatusResponse> asyncHandler
    );

    // Blocking form of retrieveStatus. The method name retrieveStatus sets the operation name,
    // which is what ties it to the two async forms above.
    @WebMethod(action = "http://services.example/lrm/retrieveStatus")
    @WebResult(name = "statusResponse", targetNamespace = "http://services.example/lrm", partName = "statusResponse")
    public StatusResponse retrieveStatus(
        @WebParam(partName = "statusRequest", name = "statusRequest", targetNamespace = "http://services.example/lrm")
        StatusRequest statusRequest
    ) throws WSException
    ;

    // Polling form of customCommand. The request object alone carries whatever the command needs,
    // because BARE style allows exactly one body part.
    @WebMethod(operationName = "customCommand")
    public Response<CustomCommandResponse> customCommandAsync(
        @WebParam(partName = "customCommandRequest", name = "customCommandRequest", targetNamespace = "http://services.example/lrm")
        CustomCommandRequest customCommandRequest
    );

    // Callback form of customCommand. As with the other callback forms, the handler is not sent
    // and only the request element goes on the wire.
    @WebMethod(operationName = "customCommand")
    public Future<?> customCommandAsync(
        @WebParam(partName = "customCommandRequest", name = "customCommandRequest", targetNamespace = "http://services.example/lrm")
        CustomCommandRequest customCommandRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CustomCommandResponse> asyncHandler
    );

    // Blocking form of customCommand. The action string is sent as the SOAPAction with each call.
    @WebMethod(action = "http://services.example/lrm/custoCommand")
    @WebResult(name = "customCommandResponse", targetNamespace = "http://services.example/lrm", partName = "customCommandResponse")
    public CustomCommandResponse customCommand(
        @WebParam(partName = "customCommandRequest", name = "customCommandRequest", targetNamespace = "http://services.example/lrm")
        CustomCommandRequest customCommandRequest
    ) throws WSException
    ;

    // Polling form of configuredResources. The Java parameter name differs from the element name,
    // but only the configuredResourcesRequest element name from @WebParam reaches the message.
    @WebMethod(operationName = "configuredResources")
    public Response<ConfiguredResourcesResponse> configuredResourcesAsync(
        @WebParam(partName = "configuredResourcesRequest", name = "configuredResourcesRequest", targetNamespace = "http://services.example/lrm")
        ConfiguredResourcesRequest retrieveInitialResourceConfigurationRequest
    );

    // Callback form of configuredResources. It shares the same parameter mapping as the other two
    // forms, so all three send an identical request element.
    @WebMethod(operationName = "configuredResources")
    public Future<?> configuredResourcesAsync(
        @WebParam(partName = "configuredResourcesRequest", name = "configuredResourcesRequest", targetNamespace = "http://services.example/lrm")
        ConfiguredResourcesRequest retrieveInitialResourceConfigurationRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ConfiguredResourcesResponse> asyncHandler
    );

    // Blocking form of configuredResources. The operation name comes from this method name and
    // matches the operationName on the async forms.
    @WebMethod(action = "http://services.example/lrm/configuredResources")
    @WebResult(name = "configuredResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "configuredResourcesResponse")
    public ConfiguredResourcesResponse configuredResources(
        @WebParam(partName = "configuredResourcesRequest", name = "configuredResourcesRequest", targetNamespace = "http://services.example/lrm")
        ConfiguredResourcesRequest retrieveInitialResourceConfigurationRequest
    ) throws WSException
    ;

    // Polling form of statistics. The call returns a Response at once, and get() yields the
    // StatisticsResponse when the reply arrives.
    @WebMethod(operationName = "statistics")
    public Response<StatisticsResponse> statisticsAsync(
        @WebParam(partName = "statisticsRequest", name = "statisticsRequest", targetNamespace = "http://services.example/lrm")
        StatisticsRequest statisticsRequest
    );

    // Callback form of statistics. The runtime delivers the StatisticsResponse, or the fault, to
    // the handler.
    @WebMethod(operationName = "statistics")
    public Future<?> statisticsAsync(
        @WebParam(partName = "statisticsRequest", name = "statisticsRequest", targetNamespace = "http://services.example/lrm")
        StatisticsRequest statisticsRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StatisticsResponse> asyncHandler
    );

    // Blocking form of statistics. It throws WSException on the declared fault.
    @WebMethod(action = "http://services.example/lrm/statistics")
    @WebResult(name = "statisticsResponse", targetNamespace = "http://services.example/lrm", partName = "statisticsResponse")
    public StatisticsResponse statistics(
        @WebParam(partName = "statisticsRequest", name = "statisticsRequest", targetNamespace = "http://services.example/lrm")
        StatisticsRequest statisticsRequest
    ) throws WSException
    ;

    // Polling form of dump. A large reply is read fully into the DumpResponse before get() returns
    // it.
    @WebMethod(operationName = "dump")
    public Response<DumpResponse> dumpAsync(
        @WebParam(partName = "dumpRequest", name = "dumpRequest", targetNamespace = "http://services.example/lrm")
        DumpRequest dumpRequest
    );

    // Callback form of dump. The handler receives the complete response only after it has been
    // unmarshalled.
    @WebMethod(operationName = "dump")
    public Future<?> dumpAsync(
        @WebParam(partName = "dumpRequest", name = "dumpRequest", targetNamespace = "http://services.example/lrm")
        DumpRequest dumpRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DumpResponse> asyncHandler
    );

    // Blocking form of dump. The method name and action bind it to the dump operation.
    @WebMethod(action = "http://services.example/lrm/dump")
    @WebResult(name = "dumpResponse", targetNamespace = "http://services.example/lrm", partName = "dumpResponse")
    public DumpResponse dump(
        @WebParam(partName = "dumpRequest", name = "dumpRequest", targetNamespace = "http://services.example/lrm")
        DumpRequest dumpRequest
    ) throws WSException
    ;

    // Polling form of lrmGrmSyncher. The operation name, method names and element names all keep
    // the same mixed-case spelling, and they must stay aligned for the three forms to share one
    // operation.
    @WebMethod(operationName = "lrmGrmSyncher")
    public Response<LrmGrmSyncherResponse> lrmGrmSyncherAsync(
        @WebParam(partName = "lrmGrmSyncherRequest", name = "lrmGrmSyncherRequest", targetNamespace = "http://services.example/lrm")
        LrmGrmSyncherRequest lrmGrmSyncherRequest
    );

    // Callback form of lrmGrmSyncher. Its handler is typed on LrmGrmSyncherResponse.
    @WebMethod(operationName = "lrmGrmSyncher")
    public Future<?> lrmGrmSyncherAsync(
        @WebParam(partName = "lrmGrmSyncherRequest", name = "lrmGrmSyncherRequest", targetNamespace = "http://services.example/lrm")
        LrmGrmSyncherRequest lrmGrmSyncherRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LrmGrmSyncherResponse> asyncHandler
    );

    // Blocking form of lrmGrmSyncher. It returns the response element's bound object or throws
    // WSException.
    @WebMethod(action = "http://services.example/lrm/lrmGrmSyncher")
    @WebResult(name = "lrmGrmSyncherResponse", targetNamespace = "http://services.example/lrm", partName = "lrmGrmSyncherResponse")
    public LrmGrmSyncherResponse lrmGrmSyncher(
        @WebParam(partName = "lrmGrmSyncherRequest", name = "lrmGrmSyncherRequest", targetNamespace = "http://services.example/lrm")
        LrmGrmSyncherRequest lrmGrmSyncherRequest
    ) throws WSException
    ;

    // Polling form of startResources. Its request and response types are separate from those of
    // restartResources and shutdownResources, so each operation's payload is changed
    // independently.
    @WebMethod(operationName = "startResources")
    public Response<StartResourcesResponse> startResourcesAsync(
        @WebParam(partName = "startResourcesRequest", name = "startResourcesRequest", targetNamespace = "http://services.example/lrm")
        StartResourcesRequest startResourcesRequest
    );

    // Callback form of startResources. The returned Future is the only client-side handle for
    // cancelling or checking this call.
    @WebMethod(operationName = "startResources")
    public Future<?> startResourcesAsync(
        @WebParam(partName = "startResourcesRequest", name = "startResourcesRequest", targetNamespace = "http://services.example/lrm")
        StartResourcesRequest startResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StartResourcesResponse> asyncHandler
    );

    // Blocking form of startResources. The caller waits for the full round trip.
    @WebMethod(action = "http://services.example/lrm/startResources")
    @WebResult(name = "startResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "startResourcesResponse")
    public StartResourcesResponse startResources(
        @WebParam(partName = "startResourcesRequest", name = "startResourcesRequest", targetNamespace = "http://services.example/lrm")
        StartResourcesRequest startResourcesRequest
    ) throws WSException
    ;

    // Polling form of modifyLoggingLevel. It is a separate operation from retrieveLoggingLevel,
    // with its own request and response elements.
    @WebMethod(operationName = "modifyLoggingLevel")
    public Response<ModifyLoggingLevelResponse> modifyLoggingLevelAsync(
        @WebParam(partName = "modifyLoggingLevelRequest", name = "modifyLoggingLevelRequest", targetNamespace = "http://services.example/lrm")
        ModifyLoggingLevelRequest modifyLoggingLevelRequest
    );

    // Callback form of modifyLoggingLevel. The handler sees the reply or the fault through get()
    // on the Response it receives.
    @WebMethod(operationName = "modifyLoggingLevel")
    public Future<?> modifyLoggingLevelAsync(
        @WebParam(partName = "modifyLoggingLevelRequest", name = "modifyLoggingLevelRequest", targetNamespace = "http://services.example/lrm")
        ModifyLoggingLevelRequest modifyLoggingLevelRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ModifyLoggingLevelResponse> asyncHandler
    );

    // Blocking form of modifyLoggingLevel. WSException is checked and must be caught or declared
    // by the caller.
    @WebMethod(action = "http://services.example/lrm/modifyLoggingLevel")
    @WebResult(name = "modifyLoggingLevelResponse", targetNamespace = "http://services.example/lrm", partName = "modifyLoggingLevelResponse")
    public ModifyLoggingLevelResponse modifyLoggingLevel(
        @WebParam(partName = "modifyLoggingLevelRequest", name = "modifyLoggingLevelRequest", targetNamespace = "http://services.example/lrm")
        ModifyLoggingLevelRequest modifyLoggingLevelRequest
    ) throws WSException
    ;

    // Polling form of addResourcesToGroup, which is the counterpart of removeResourcesFromGroup
    // above.
    @WebMethod(operationName = "addResourcesToGroup")
    public Response<AddResourcesToGroupResponse> addResourcesToGroupAsync(
        @WebParam(partName = "addResourcesToGroupRequest", name = "addResourcesToGroupRequest", targetNamespace = "http://services.example/lrm")
        AddResourcesToGroupRequest addResourcesToGroupRequest
    );

    // Callback form of addResourcesToGroup. The handler may run on a runtime-owned thread.
    @WebMethod(operationName = "addResourcesToGroup")
    public Future<?> addResourcesToGroupAsync(
        @WebParam(partName = "addResourcesToGroupRequest", name = "addResourcesToGroupRequest", targetNamespace = "http://services.example/lrm")
        AddResourcesToGroupRequest addResourcesToGroupRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddResourcesToGroupResponse> asyncHandler
    );

    // Blocking form of addResourcesToGroup. It is tied to the same operation as the async forms
    // through the shared name.
    @WebMethod(action = "http://services.example/lrm/addResourcesToGroup")
    @WebResult(name = "addResourcesToGroupResponse", targetNamespace = "http://services.example/lrm", partName = "addResourcesToGroupResponse")
    public AddResourcesToGroupResponse addResourcesToGroup(
        @WebParam(partName = "addResourcesToGroupRequest", name = "addResourcesToGroupRequest", targetNamespace = "http://services.example/lrm")
        AddResourcesToGroupRequest addResourcesToGroupRequest
    ) throws WSException
    ;

    // Polling form of addResources. This operation is distinct from addOrUpgradeResources and
    // addResourcesToGroup, each with its own element names and action.
    @WebMethod(operationName = "addResources")
    public Response<AddResourcesResponse> addResourcesAsync(
        @WebParam(partName = "addResourcesRequest", name = "addResourcesRequest", targetNamespace = "http://services.example/lrm")
        AddResourcesRequest addResourcesRequest
    );

    // Callback form of addResources. The handler parameter is not part of the message.
    @WebMethod(operationName = "addResources")
    public Future<?> addResourcesAsync(
        @WebParam(partName = "addResourcesRequest", name = "addResourcesRequest", targetNamespace = "http://services.example/lrm")
        AddResourcesRequest addResourcesRequest,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddResourcesResponse> asyncHandler
    );

    // Blocking form of addResources. It returns the AddResourcesResponse bound from the
    // addResourcesResponse element, or throws WSException.
    @WebMethod(action = "http://services.example/lrm/addResources")
    @WebResult(name = "addResourcesResponse", targetNamespace = "http://services.example/lrm", partName = "addResourcesResponse")
    public AddResourcesResponse addResources(
        @WebParam(partName = "addResourcesRequest", name = "addResourcesRequest", targetNamespace = "http://services.example/lrm")
        AddResourcesRequest addResourcesRequest
    ) throws WSException
    ;

}
