/*
 * Holds one key pair with final fields. In AwsServiceCaller, keyId is sent as AWSAccessKeyId and
 * key is the HMAC secret; the factory picks a pair by keyType.
 */
package amazon.fws.clicommando.security;

import amazon.fws.clicommando.config.ParamConfig;

/**
 * A key pair the service calls are signed with.
 */
public class SecurityKeys {

    public enum KeyType {
        AWS_KEYS
    }

    private final KeyType keyType;
    private final String key;
    private final String keyId;
    /**
     * One of the modes InputModeSelectionPolicy ranks by ordinal, with USER highest and NONE
     * lowest.
     */
    private final ParamConfig.InputMode inputMode;

    public SecurityKeys(KeyType keyType, String key, String keyId, ParamConfig.InputMode inputMode) {
        this.keyType = keyType;
        this.key = key;
        this.keyId = keyId;
        this.inputMode = inputMode;
    }

    public KeyType getKeyType() {
        return keyType;
    }

    public String getKey() {
        return key;
    }

    public String getKeyId() {
        return keyId;
    }

    public ParamConfig.InputMode getInputMode() {
        return inputMode;
    }
}
