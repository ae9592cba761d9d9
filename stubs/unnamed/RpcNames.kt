// Stand-in names the Kotlin code uses for the gRPC stub, its call options and the RPC messages;
// each is the one class written under the name the Java code uses.
package unnamed

typealias TestingCompanionStub = kim
typealias DefaultCallOptions = jvd
typealias TestingConfiguration = ConfigSnapshot
typealias ConfigurationEntry = TestingConfig
typealias ConfigurationKey = AccountInfo
typealias GetTestingConfigurationResponse = TestingConfigResult
typealias UpsertTestingConfigurationResponse = TestingConfigResult
typealias GetTestSubscriptionsResponse = TestSubscriptionsResult
typealias GetTestContextResponse = TestContextProto
