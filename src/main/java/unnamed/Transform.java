/*
 * Holds a 2D scale, rotation and translation and turns them into forward and inverse Android
 * matrices on demand. Every setter marks the state dirty, and the getters rebuild both matrices
 * only when it is dirty, so a direct write to the public fields must also set dirty. toWorld and
 * toLocal map points through those matrices in opposite directions.
 */
package unnamed;

import android.graphics.Matrix;

public final class Transform {
    public float scale = 1.0f;
    public Vector translation;
    public float rotation;
    public boolean dirty = true;
    private Matrix matrix;
    private Matrix inverseMatrix;

    public Transform() {
        this.translation = new Vector(0.0f, 0.0f);
        this.matrix = new Matrix();
        this.inverseMatrix = new Matrix();
    }

    /**
     * Forward order is scale, then rotate in degrees as postRotate expects, then translate; the
     * inverse undoes these in reverse with negated values and 1/scale. With scale 2, rotation 0
     * and translation (10,5), the point (3,4) maps to (16,13) and back. A scale of zero makes the
     * inverse infinite.
     */
    private final void updateMatrices() {
        if (!dirty) {
            return;
        }
        final float scale = this.scale;
        final Matrix mat = new Matrix();
        mat.setScale(scale, scale);
        mat.postRotate(rotation);
        final Vector translation = this.translation;
        mat.postTranslate(translation.x, translation.y);
        this.matrix = mat;
        final Matrix inv = new Matrix();
        final Vector translation2 = this.translation;
        inv.setTranslate(-translation2.x, -translation2.y);
        inv.postRotate(-rotation);
        final float n = 1.0f / scale;
        inv.postScale(n, n);
        this.inverseMatrix = inv;
        this.dirty = false;
    }

    public final Matrix getInverseMatrix() {
        this.updateMatrices();
        return this.inverseMatrix;
    }

    public final Matrix getMatrix() {
        this.updateMatrices();
        return this.matrix;
    }

    public final Point toLocal(final Point point) {
        final float[] array = new float[2];
        this.getInverseMatrix().mapPoints(array, point.toFloatArray());
        return new Point(array[0], array[1]);
    }

    public final Point toWorld(final Point point) {
        final float[] array = new float[2];
        this.getMatrix().mapPoints(array, point.toFloatArray());
        return new Point(array[0], array[1]);
    }

    public final void copyFrom(final Transform transform) {
        this.setTranslation(Vector.copyOf(transform.translation));
        this.setScale(transform.scale);
        this.setRotation(transform.rotation);
        this.invalidate();
        this.markDirty();
        this.dirty = true;
    }

    /**
     * Sets the translation to p*(1-a) + translation*a and multiplies the scale by a; a of 0.5 with
     * translation (10,0) and p at the origin gives (5,0) and half the scale.
     */
    public final void moveTowards(final float a, final Point p) {
        final Vector scale = this.translation.scale(a);
        final Vector p2 = p.toVector();
        this.setTranslation(p2.scale(1.0f - a).add(scale));
        this.setScale(this.scale * a);
        this.dirty = true;
    }

    public final void setRotation(final float rotation) {
        this.rotation = rotation;
        this.dirty = true;
    }

    public final void setScale(final float scale) {
        this.scale = scale;
        this.dirty = true;
    }

    public final void setTranslation(final Vector vector) {
        this.translation = Vector.copyOf(vector);
        this.dirty = true;
    }

    public final void translate(final Vector vector) {
        this.setTranslation(this.translation.add(vector));
        this.dirty = true;
    }

    public final void invalidate() {
        this.dirty = true;
    }

    public final void markDirty() {
        this.dirty = true;
    }
}
