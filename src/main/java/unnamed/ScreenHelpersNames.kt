package unnamed

// Names ScreenHelpersKt.kt uses for the app's own classes.
typealias SnackbarSlot = ComposeContentLambda
typealias MessageEffect = ViewModelActionCoroutine
typealias FopScreenRestart = FopTestingScreenWrapper
typealias HomeRestartScope = HomeScreenLambda
typealias ConfirmationRestart = ComposableLambdaWrapper
typealias FopSlot = SubscriptionScreenContent
