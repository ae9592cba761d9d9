package unnamed

// Names ScreenHelpersKt.kt uses for the app's own classes.
typealias ModelReference = HomeCallback
typealias HomeBodySlot = HomeScreenContent
typealias SnackbarSlot = ComposeContentLambda
