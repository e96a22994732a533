/*
 * Turns the AWS credential parameters of the current command into a security key entry. When the
 * command declares both the secret key and access key id parameters but at least one of them is
 * empty, it reads both from a properties file named by the credential file location parameter. The
 * trimmed values are then written back into the two parameters. Once both hold non-empty values,
 * the key pair is added to the command config's security keys, together with one input mode chosen
 * from the two parameters.
 */
package amazon.fws.clicommando.processors;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.policy.InputModeSelectionPolicy;
import amazon.fws.clicommando.policy.SelectionPolicy;
import amazon.fws.clicommando.security.SecurityKeys;
import amazon.fws.clicommando.util.StringUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

public class LoadAWSCredentialFileCommandProcessor implements CommandProcessor {

    /**
     * These parameter names are also the property keys that loadCredentials looks up in the
     * credential file.
     */
    public static final String AWSAccessKeyId = "AWSAccessKeyId";
    public static final String AWSSecretKey = "AWSSecretKey";
    public static final String AWSCredentialFileLocation = "AWSCredentialFileLocation";
    public static final String AWSCredentialFileEncoding = "String";

    @Override
    public Command process(final Command command) throws CliCommandoException {

        final CommandConfig commandConfig = command.getCurrentCommandConfig();
        String fileName = null;

        // The file is read only when both key parameters are declared and at least one is empty,
        // so values that are both given directly on the command are never replaced by the file.
        if (isCredentialPresent(commandConfig) && !awsCredentialsDefined(commandConfig)) {
            final ParamConfig credentialFileNameParamConfig = commandConfig.getParameter(AWSCredentialFileLocation);

            // Without a file location parameter the command is returned unchanged, which also
            // skips the security-key step below.
            if (credentialFileNameParamConfig == null) {
                return command;
            }

            fileName = credentialFileNameParamConfig.getValue();
            // An empty location leaves at least one key empty, so the check below fails and no
            // security keys are added.
            if (StringUtils.notEmpty(fileName)) {
                loadCredentials(commandConfig, fileName);
            }
        }

        // This is checked again because loadCredentials may just have filled in both values.
        if (isCredentialPresent(commandConfig) && awsCredentialsDefined(commandConfig)) {
            loadSecretKeys(commandConfig);
        }

        return command;
    }

    /**
     * True only when both key parameters are declared for this command, whatever their values are.
     */
    private boolean isCredentialPresent(final CommandConfig commandConfig) {
        final Map<String, ParamConfig> pMap = commandConfig.getParameterMap();
        boolean defined = false;
        if (pMap.containsKey(AWSSecretKey) && pMap.containsKey(AWSAccessKeyId)) {
            defined = true;
        }
        return defined;
    }

    /**
     * Both values must be non-empty. Callers check isCredentialPresent first, so both parameters
     * are in the parameter map here.
     */
    private boolean awsCredentialsDefined(final CommandConfig commandConfig) {
        final ParamConfig secretKeyParamConfig = commandConfig.getParameter(AWSSecretKey);
        final ParamConfig secretKeyIdParamConfig = commandConfig.getParameter(AWSAccessKeyId);
        return StringUtils.notEmpty(secretKeyParamConfig.getValue()) &&
               StringUtils.notEmpty(secretKeyIdParamConfig.getValue());

    }

    /**
     * Both properties must be present and non-empty in the file, otherwise a BadInputException
     * reports the file name and the two values that were read. Both parameters are then
     * overwritten, including one that already held a value.
     */
    private void loadCredentials(final CommandConfig commandConfig, final String fileName) {
        final Properties credentials = loadCredentialFile(fileName);
        if (credentials != null) {
            final String awsKey = credentials.getProperty(AWSSecretKey);
            final String awsKeyId = credentials.getProperty(AWSAccessKeyId);
            if (StringUtils.isEmpty(awsKeyId) || StringUtils.isEmpty(awsKey)) {
                throw new BadInputException(ErrorMessages.ErrorCode.BAD_CREDENTIALS_IN_FILE, fileName,
                        awsKeyId, awsKey);
            }
            final ParamConfig secretKeyParam = commandConfig.getParameter(AWSSecretKey);
            final ParamConfig secretKeyIdParam = commandConfig.getParameter(AWSAccessKeyId);
            secretKeyParam.setValue(awsKey.trim());
            secretKeyIdParam.setValue(awsKeyId.trim());

        } else {
            // A null result means the file could not be opened or read, and that is reported as
            // not found.
            throw new BadInputException(ErrorMessages.ErrorCode.FILE_NOT_FOUND, fileName);
        }
    }

    private void loadSecretKeys(final CommandConfig commandConfig) {

        final SelectionPolicy<ParamConfig.InputMode> inputModeSelector = new InputModeSelectionPolicy();

        final ParamConfig secretKeyParam = commandConfig.getParameter(AWSSecretKey);
        // The values are trimmed here as well, since they may have come straight from the command
        // rather than from the file.
        final String awsKey = secretKeyParam.getValue().trim();

        final ParamConfig secretKeyIdParam = commandConfig.getParameter(AWSAccessKeyId);
        final String awsKeyId = secretKeyIdParam.getValue().trim();

        // The selection policy reduces the two parameters' input modes to one, which is stored
        // with the key pair.
        final ParamConfig.InputMode inputMode = inputModeSelector.select(new ParamConfig.InputMode[]{
                secretKeyParam.getInputMode(), secretKeyIdParam.getInputMode() });

        commandConfig.getSecurityKeys().add(new SecurityKeys(SecurityKeys.KeyType.AWS_KEYS, awsKey, awsKeyId,
                                                             inputMode));
    }

    /**
     * Returns the parsed properties, or null on any IOException so the caller can report the file
     * name. The finally block closes the stream when loading fails after it was opened.
     */
    private Properties loadCredentialFile(final String fileName) {
        final Properties properties = new Properties();
        FileInputStream propIn = null;
        try {
            propIn = new FileInputStream(fileName);
            properties.load(propIn);
            propIn.close();
            return properties;
        } catch (final IOException e) {
            return null;
        } finally {
            if (propIn != null) {
                try {
                    propIn.close();
                } catch (final Exception ignore) {
                }
            }
        }
    }


}
