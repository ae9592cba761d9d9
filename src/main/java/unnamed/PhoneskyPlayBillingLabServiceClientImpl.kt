/*
 * Clears the volley cache through the testing companion gRPC stub and reports the outcome as a
 * boolean. After a successful call it logs, then records a semantic event. The event carries
 * billing lab event details marked as volley cache cleared and a fixed semantic ID, and it is
 * dispatched through the event logger's context inside a trace span. Any Exception from the call
 * or from the event recording is logged and becomes a false result instead of propagating.
 */
package unnamed

class PhoneskyPlayBillingLabServiceClientImpl(
    private val grpcClient: TestingCompanionStub,
    private val eventLogger: EventLogger
) {

    suspend fun clearVolleyCache(): Boolean {
        // Starts true and is cleared only in the outer catch, so the result is false whenever
        // anything in the try throws an Exception, including the event recording after the RPC
        // itself returned.
        var success = true
        try {
            val request = ClearVolleyCacheRequest.defaultInstance.newBuilder().build() as ClearVolleyCacheRequest
            grpcClient.clearVolleyCache(request, DefaultCallOptions())
            LOGGER.atInfo()
                .withInjectedLogSite(
                    "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/clearvolleycache/PhoneskyPlayBillingLabServiceClientImpl",
                    "clearVolleyCache",
                    22,
                    "PhoneskyPlayBillingLabServiceClientImpl.kt"
                )
                .log("ClearVolleyCache success.")
            val logger = eventLogger
            val eventExtension = BillingLabEventExtensions.eventDetails
            val detailsBuilder = BillingLabEventDetails.defaultInstance.newBuilder()
            // The builder writes fields directly into its instance, so copyOnWrite runs first
            // whenever that instance is not mutable, keeping the writes off an immutable message;
            // every builder block in this method repeats this guard.
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite()
            }
            val details = detailsBuilder.instance as BillingLabEventDetails
            // The bit OR'd into bitField goes with the field written on the next line, so the flag
            // is recorded as set and not just given a value.
            details.bitField = details.bitField or 2
            details.volleyCacheCleared = true
            val builtDetails = detailsBuilder.build() as BillingLabEventDetails
            val extensionValue = ExtensionValue(eventExtension, builtDetails)
            val span = AsyncHelpers.beginSpan("PlayBillingLabSemanticLogger.internalLogSemanticEvent")
            try {
                val semanticLogger = logger.loggingContext
                val metadata = LogContext(2)
                val eventBuilder = SemanticEvent.defaultInstance.newBuilder() as ExtendableProtoBuilder
                eventBuilder.putExtension(extensionValue.value, extensionValue.extension)
                // The condition is the constant true, so this check never fails here.
                Checks.checkArgument(true, "Semantic events must have a semantic ID.")
                val idBuilder = SemanticIdentifier.defaultInstance.newBuilder()
                if (!idBuilder.instance.isMutable()) {
                    idBuilder.copyOnWrite()
                }
                val identifier = idBuilder.instance as SemanticIdentifier
                identifier.bitField = identifier.bitField or 8
                identifier.id = 214297
                val semanticId = idBuilder.build() as SemanticIdentifier
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite()
                }
                val event = eventBuilder.instance as SemanticEvent
                event.semanticId = semanticId
                event.bitField = event.bitField or 1
                val payload = ObjectPair(
                    eventBuilder.build() as SemanticEvent,
                    metadata.snapshot()
                )
                // The built event and the metadata snapshot travel together as one payload to the
                // dispatcher held by the logging context.
                val dispatcher = (semanticLogger as LogContext).dispatcher
                (dispatcher as EventDispatcher).dispatch(DispatchTask(payload, 3))
            } catch (cause: Throwable) {
                // The span is closed with the failure before it is rethrown, so the outer catch
                // still logs it and returns false when it is an Exception.
                CoroutineFutures.closeFinally(span, cause)
                throw cause
            }
            // On the normal path the span is closed with no cause, only after dispatch has
            // returned.
            CoroutineFutures.closeFinally(span, null)
        } catch (throwable: Exception) {
            LOGGER.atInfo()
                .withCause(throwable)
                .withInjectedLogSite(
                    "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/clearvolleycache/PhoneskyPlayBillingLabServiceClientImpl",
                    "clearVolleyCache",
                    27,
                    "PhoneskyPlayBillingLabServiceClientImpl.kt"
                )
                .log("ClearVolleyCache failure.")
            success = false
        }
        return success
    }

    companion object {
        private val LOGGER: AppLogger = AppLogger.forClassName("com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/clearvolleycache/PhoneskyPlayBillingLabServiceClientImpl")
    }
}
