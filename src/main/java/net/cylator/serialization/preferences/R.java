package net.cylator.serialization.preferences;

public final class R {
    private R() {
    }
}
