/*
 * Stand-in for the maker's com.mirorel.api library, which no registry serves: only what this app
 * uses of it.
 */
package com.mirorel.api

/**
 * A file of a published release, such as a plug-in's update.
 */
class ReleaseAsset(val name: String, val url: String, val contentType: String)
