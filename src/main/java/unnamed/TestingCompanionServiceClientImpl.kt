/*
 * Wraps the testing companion gRPC stub in suspend functions: each method issues one RPC, logs a
 * fixed info message naming that RPC after it returns, and hands the response back unchanged.
 * Methods without parameters send the request type's default instance, and the others forward the
 * caller's request as given. Calls go out with fresh DefaultCallOptions, except getTestContext,
 * which goes through the stub's fetchTestContext helper. Exceptions from the stub are not caught,
 * so they reach the caller and no log line is written for a failed call.
 */
package unnamed

class TestingCompanionServiceClientImpl(
    private val grpcClient: TestingCompanionStub
) {
    /**
     * The caller builds the recurrence context request, and nothing in it is checked or changed
     * before sending.
     */
    suspend fun createRecurrenceTestingContext(
        request: CreateRecurrenceTestingContextRequest
    ): CreateRecurrenceTestingContextResponse {
        val response = grpcClient.createRecurrenceTestingContext(request, DefaultCallOptions())
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl",
                "createRecurrenceTestingContext",
                60,
                "TestingCompanionServiceClientImpl.kt"
            )
            .log("CreateRecurrenceTestingContext")
        return response
    }

    suspend fun deleteTestingConfiguration(): EmptyMessage {
        // The default instance has no fields set, so every call sends the same empty request.
        val request = DeleteTestingConfigurationRequest.defaultInstance
        val response = grpcClient.deleteTestingConfiguration(request, DefaultCallOptions())
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl",
                "deleteTestingConfiguration",
                41,
                "TestingCompanionServiceClientImpl.kt"
            )
            .log("DeleteTestingConfiguration")
        return response
    }

    suspend fun getTestContext(request: GetTestContextRequest): GetTestContextResponse {
        // Unlike the other methods, the stub and request go to a static helper on
        // TestingCompanionStub, and no call options are supplied here.
        val response = TestingCompanionStub.fetchTestContext(grpcClient, request)
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl",
                "getTestContext",
                66,
                "TestingCompanionServiceClientImpl.kt"
            )
            .log("GetTestContext")
        return response
    }

    suspend fun getTestSubscriptions(): GetTestSubscriptionsResponse {
        // No filter or paging fields are set, and the response is returned without checks.
        val request = GetTestSubscriptionsRequest.defaultInstance
        val response = grpcClient.getTestSubscriptions(request, DefaultCallOptions())
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl",
                "getTestSubscriptions",
                46,
                "TestingCompanionServiceClientImpl.kt"
            )
            .log("GetTestSubscriptions")
        return response
    }

    suspend fun getTestingConfiguration(): GetTestingConfigurationResponse {
        // The same default request is sent on every call, so the results differ only by what the
        // server returns.
        val request = GetTestingConfigurationRequest.defaultInstance
        val response = grpcClient.getTestingConfiguration(request, DefaultCallOptions())
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl",
                "getTestingConfiguration",
                29,
                "TestingCompanionServiceClientImpl.kt"
            )
            .log("GetTestingConfiguration")
        return response
    }

    suspend fun instantRenewSubscription(
        request: InstantRenewSubscriptionRequest
    ): InstantRenewSubscriptionResponse {
        // The renewal request is forwarded as given, and nothing local is updated after the
        // renewal.
        val response = grpcClient.instantRenewSubscription(request, DefaultCallOptions())
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl",
                "instantRenewSubscription",
                53,
                "TestingCompanionServiceClientImpl.kt"
            )
            .log("InstantRenewSubscription")
        return response
    }

    suspend fun upsertTestingConfiguration(
        request: UpsertTestingConfigurationRequest
    ): UpsertTestingConfigurationResponse {
        // The server's response is returned as is, and this wrapper keeps no copy of the
        // configuration it sent or received.
        val response = grpcClient.upsertTestingConfiguration(request, DefaultCallOptions())
        LOGGER.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl",
                "upsertTestingConfiguration",
                36,
                "TestingCompanionServiceClientImpl.kt"
            )
            .log("UpsertTestingConfiguration")
        return response
    }

    companion object {
        private val LOGGER: AppLogger = AppLogger.forClassName("com/google/android/apps/play/billingtestcompanion/tiktok/shared/grpc/testingcompanion/TestingCompanionServiceClientImpl")
    }
}
