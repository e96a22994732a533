/*
 * Prepares a caller for the command's current call. It picks the AWS key pair from the command's
 * security keys and Base64-encodes the values of parameters marked for it, in place in the call's
 * parameter map, before building AwsServiceCaller.
 */
package amazon.fws.clicommando.processors.service.aws;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.processors.service.ServiceCallConfig;
import amazon.fws.clicommando.security.SecurityKeys;
import amazon.fws.clicommando.util.StringUtils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Builds the caller for a command's call: its key pair, and its values in their transport encoding.
 */
public class AwsServiceCallerFactory {

    public static AwsServiceCaller getInstance(Command command, ServiceCallConfig config) {
        SecurityKeys keys = null;
        // The loop does not stop at the first match, so when several AWS_KEYS pairs are present,
        // the last one is used.
        for (SecurityKeys candidate : command.getCurrentCommandConfig().getSecurityKeys()) {
            if (candidate.getKeyType() == SecurityKeys.KeyType.AWS_KEYS) {
                keys = candidate;
            }
        }
        if (keys == null) {
            throw new BadInputException(ErrorMessages.ErrorCode.MISSING_ARGUMENT,
                    "AWSAccessKeyId and AWSSecretKey (options, or a credential file)");
        }
        for (ParamConfig param : command.getCurrentCommandConfig().getNonDirectiveParameters()) {
            String value = config.getParameters().get(param.getName());
            // Only non-directive parameters with encoding "Base64" and a non-empty value are
            // encoded, from their UTF-8 bytes. For example, "hi" becomes "aGk=".
            if ("Base64".equals(param.getEncoding()) && StringUtils.notEmpty(value)) {
                config.getParameters().put(param.getName(),
                        Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8)));
            }
        }
        return new AwsServiceCaller(config, keys);
    }
}
