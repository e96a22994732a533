package amazon.fws.clicommando.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AwsConventionsHelper {

    /** The service's own host names: service.amazonaws.com or service.region.amazonaws.com. */
    private static final Pattern SERVICE_HOST =
            Pattern.compile("^([a-z]+://)([a-z0-9-]+)(\\.[a-z0-9-]+)?(\\.amazonaws\\.com)(.*)$", Pattern.CASE_INSENSITIVE);

    /**
     * Puts the region into the service's own host name. Other hosts, and an empty region, leave
     * the url as it is.
     */
    public static String setUrlRegion(String url, String region) {
        if (StringUtils.isEmpty(region)) {
            return url;
        }
        Matcher matcher = SERVICE_HOST.matcher(url);
        if (!matcher.matches()) {
            return url;
        }
        return matcher.group(1) + matcher.group(2) + "." + region + matcher.group(4) + matcher.group(5);
    }
}
