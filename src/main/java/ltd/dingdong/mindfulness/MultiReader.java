package ltd.dingdong.mindfulness;

import java.util.Map;

/**
 * Decodes several barcodes from one image.
 */
public interface MultiReader {

    /**
     * @param image The image to decode
     * @return the decoded results
     * @throws NotFoundException if decoding fails
     */
    Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException;

    /**
     * @param image The image to decode
     * @param hints The hints to use
     * @return the decoded results
     * @throws NotFoundException if decoding fails
     */
    Result[] decodeMultiple(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException;
}
