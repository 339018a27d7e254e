/*
 * Holds one name in a static field shared by the whole process; getClientName gives null until
 * setClientName is called, and each later call replaces it.
 */
package net.zentezo.languard;

/**
 * Keeps the player's name set at client start.
 */
public class LANGuard {
    private static String clientName;

    public static void setClientName(String name) {
        clientName = name;
    }

    public static String getClientName() {
        return clientName;
    }
}
