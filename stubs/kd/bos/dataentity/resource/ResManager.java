/*
 * Stand-in for the host platform's ResManager: this machine holds no translations, so the default
 * text is returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
