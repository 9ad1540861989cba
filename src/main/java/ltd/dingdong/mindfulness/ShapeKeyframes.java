/*
 * Builds one path keyframe and one integer keyframe for each shape in a list of ShapeData,
 * creating them from that shape's path source and int source, and keeps the original list
 * alongside. The three lists share indices, so element i of each belongs to the same shape.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeKeyframes {

  private final List<Keyframe<PathData, Path>> pathKeyframes;
  private final List<ShapeData> shapeData;
  private final List<Keyframe<Integer, Integer>> intKeyframes;

  public ShapeKeyframes(List<ShapeData> shapes) {
    shapeData = shapes;
    pathKeyframes = new ArrayList<>(shapes.size());
    intKeyframes = new ArrayList<>(shapes.size());
    for (int i = 0; i < shapes.size(); i++) {
      pathKeyframes.add(shapes.get(i).getPathSource().createKeyframe());
      intKeyframes.add(shapes.get(i).getIntSource().createKeyframe());
    }
  }

  public List<Keyframe<PathData, Path>> getPathKeyframes() {
    return pathKeyframes;
  }

  public List<ShapeData> getShapeData() {
    return shapeData;
  }

  public List<Keyframe<Integer, Integer>> getIntKeyframes() {
    return intKeyframes;
  }
}
