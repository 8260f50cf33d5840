/*
 * Converts chunk bytes to lowercase hex and back with HexFormat; parsing throws on odd-length or
 * non-hex text.
 */
package Sistema;

import java.util.HexFormat;

/**
 * Turns file chunks into hex strings for the wire and back.
 */
public class Conversions {

    public byte[] decodeHexToByteArray(String hex){
        return HexFormat.of().parseHex(hex);
    }

    public String encodeByteArrayToHex(byte[] bytes){
        return HexFormat.of().formatHex(bytes);
    }
}
