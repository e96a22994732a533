// A stand-in for the AutoScaling service, not part of the program: it lets the program run here.
package standin.autoscaling;

/**
 * A fault the stand-in answers with: a code such as ValidationError, AlreadyExists, ResourceInUse
 * or LimitExceeded, and a message.
 */
public class ServiceFault extends RuntimeException {

    private final String code;

    public ServiceFault(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
