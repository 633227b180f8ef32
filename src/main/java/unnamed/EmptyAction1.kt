package unnamed

// No-op callback.
internal val EmptyAction1: () -> Unit = {}
