package unnamed

// No-op callback.
internal val EmptyAction0: () -> Unit = {}
