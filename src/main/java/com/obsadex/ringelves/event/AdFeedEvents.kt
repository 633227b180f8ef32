package com.obsadex.ringelves.event

/** Posted when the user removes the feed ads. */
class RemoveAdStartFeed

/** Posted when the feed ads come back. */
class AddAdStartFeed
