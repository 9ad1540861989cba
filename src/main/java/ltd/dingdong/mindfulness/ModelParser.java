/*
 * Reads the fields of one JSON object into a Model, matching the keys nm, mm and hd and skipping
 * any other key along with its value.
 */
package ltd.dingdong.mindfulness;

import java.io.IOException;

class ModelParser {
    // Field keys in the order matched by selectName: 0 = name, 1 = mode, 2 = hidden.
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "mm", "hd");

    private ModelParser() {
    }

    static Model parse(JsonReader reader) throws IOException {
        String name = null;
        Model.Mode mm = null;
        boolean hidden = false;
        // Only reads fields, so the caller must begin and end the object. Absent keys leave name
        // and mode null and hidden false.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    mm = Model.Mode.forName(reader.nextText());
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        return new Model(name, mm, hidden);
    }
}
