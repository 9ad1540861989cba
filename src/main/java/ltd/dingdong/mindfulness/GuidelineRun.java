/*
 * Places one guideline widget within the dependency-graph layout solver. It links the guideline's
 * dimension node to one edge of its parent and to both ends of the guideline's own run on the same
 * axis. computeDependencies must run first to wire these links. update then computes the percent
 * position once the parent edge is known, and apply writes the final value back to the widget.
 * Orientation 1 uses horizontal runs; any other value uses vertical runs.
 */
package ltd.dingdong.mindfulness;

class GuidelineRun extends ConstraintWidgetRun {

    /**
     * Clears both of the widget's own runs so no earlier links remain. The cast requires the
     * widget to be a Guideline.
     */
    public GuidelineRun(ConstraintWidget widget) {
        super(widget);
        widget.horizontalRun.clear();
        widget.verticalRun.clear();
        this.orientation = ((Guideline) widget).getOrientation();
    }

    /**
     * Links the two nodes in both directions, so that resolving dimension propagates to node.
     */
    private void addTarget(DependencyNode node) {
        dimension.targets.add(node);
        node.dependencies.add(dimension);
    }

    @Override
    public void update(RunVisitor visitor) {
        // Acts only once all dependencies are ready, and returns early if the value is already
        // resolved. Adding 0.5 before truncating rounds non-negative results: a parent edge of 401
        // and a percent of 0.3 gives 120.3 + 0.5 = 120.8, which becomes 120.
        if (dimension.ready) {
            if (dimension.resolved) {
                return;
            }
            // computeDependencies adds exactly one parent edge to dimension.dependencies, so index
            // 0 is that edge.
            DependencyNode dependencyNode = dimension.dependencies.get(0);
            Guideline g = (Guideline) widget;
            int value = (int) (0.5f
                    + dependencyNode.value * g.getRelativePercent());
            dimension.setValue(value);
        }
    }

    @Override
    void computeDependencies() {
        Guideline g = (Guideline) widget;
        int relativeBegin = g.getRelativeBegin();
        int relativeEnd = g.getRelativeEnd();
        float percent = g.getRelativePercent();
        if (g.getOrientation() == 1) {
            // -1 means the offset is unset. A begin offset wins over an end offset. If neither is
            // set, the node is marked fixed and tied to the parent's end edge for the percent
            // path.
            if (relativeBegin != -1) {
                dimension.dependencies.add(widget.parent.horizontalRun.start);
                widget.parent.horizontalRun.start.targets.add(dimension);
                dimension.margin = relativeBegin;
            } else if (relativeEnd != -1) {
                dimension.dependencies.add(widget.parent.horizontalRun.end);
                widget.parent.horizontalRun.end.targets.add(dimension);
                // The end offset is stored negated so it counts back from the parent's end edge: a
                // relativeEnd of 16 gives a margin of -16.
                dimension.margin = -relativeEnd;
            } else {
                dimension.fixed = true;
                dimension.dependencies.add(widget.parent.horizontalRun.end);
                widget.parent.horizontalRun.end.targets.add(dimension);
            }
            addTarget(widget.horizontalRun.start);
            addTarget(widget.horizontalRun.end);
        } else {
            if (relativeBegin != -1) {
                dimension.dependencies.add(widget.parent.verticalRun.start);
                widget.parent.verticalRun.start.targets.add(dimension);
                dimension.margin = relativeBegin;
            } else if (relativeEnd != -1) {
                dimension.dependencies.add(widget.parent.verticalRun.end);
                widget.parent.verticalRun.end.targets.add(dimension);
                dimension.margin = -relativeEnd;
            } else {
                dimension.fixed = true;
                dimension.dependencies.add(widget.parent.verticalRun.end);
                widget.parent.verticalRun.end.targets.add(dimension);
            }
            addTarget(widget.verticalRun.start);
            addTarget(widget.verticalRun.end);
        }
    }

    @Override
    public void apply() {
        Guideline g = (Guideline) widget;
        // Orientation 1 writes the horizontal dimension; every other orientation writes the
        // vertical one.
        if (g.getOrientation() == 1) {
            widget.setHorizontalDimension(dimension.value);
        } else {
            widget.setVerticalDimension(dimension.value);
        }
    }

    @Override
    void clear() {
        dimension.clear();
    }

    @Override
    void reset() {
        // Clears the resolved flags on both nodes but keeps the links, so the graph can be solved
        // again without being rebuilt.
        dimension.resolved = false;
        dimensionEnd.resolved = false;
    }

    /**
     * Returning false keeps this run out of wrap-size computation.
     */
    @Override
    boolean supportsWrapComputation() {
        return false;
    }
}
