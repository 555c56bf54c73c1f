/*
 * Unchecked exception that carries a message and its underlying cause.
 */
package dev.blueon.quickleafdecay.configloader;

public class ConfigException extends RuntimeException {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
