package com.valrera.android.sdk.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Tells the distribution channel the app was packaged for.
 */
public class ChannelTools {
    private static final String CHANNEL_RESOURCE = "/META-INF/channel";

    /**
     * Computed once when the class loads; later changes to the resource are never seen, and a
     * missing resource or read failure stays null.
     */
    private static final String CHANNEL = readChannel();

    /**
     * Returns the first line of the META-INF/channel resource, trimmed, read once; null when the
     * package carries none.
     */
    public static String getChannel() {
        return CHANNEL;
    }

    private static String readChannel() {
        InputStream in = ChannelTools.class.getResourceAsStream(CHANNEL_RESOURCE);
        if (in == null) {
            return null;
        }
        // UTF-8 keeps the result independent of the platform default charset.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        }
    }
}
