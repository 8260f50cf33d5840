/*
 * Each character is picked independently and uniformly from 62 letters and digits with
 * SecureRandom, so a length of n has 62^n outcomes.
 */
package Sistema;

import java.security.SecureRandom;

/**
 * Makes random names of letters and digits, such as an upload's temporary name.
 */
public class RandomString {

    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private final SecureRandom random = new SecureRandom();

    /**
     * A length of 0 gives an empty string; a negative length makes the StringBuilder constructor
     * throw.
     */
    public String generateRandomString(int length){
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return builder.toString();
    }
}
