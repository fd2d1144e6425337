/*
 * Stand-in for the maker's com.mirorel.stub library, which no registry serves: only the members
 * that this app calls. The app's own records implement it.
 */
package com.mirorel.stub

import java.text.DateFormat

/**
 * A piece of recorded data, as the data manager lists it.
 */
interface Data {
    val id: String

    fun getDisplayName(format: DateFormat): String
}
