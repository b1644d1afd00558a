package no.ks.fiks.svarinn.client.api.katalog.invoker;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class EncodingUtils {

  /**
   * URL-encodes the value's text as UTF-8, a space as %20.
   * @param parameter The value to encode, may be null
   * @return The encoded value, or null for null
   */
  public static String encode(Object parameter) {
    if (parameter == null) {
      return null;
    }
    // URLEncoder form-encodes a space as '+' and a literal '+' as %2B, so only spaces become %20.
    // Example: "a b+c" gives "a%20b%2Bc".
    return URLEncoder.encode(parameter.toString(), StandardCharsets.UTF_8).replace("+", "%20");
  }
}
