/*
 * Wraps a platform RenderNode as a GraphicsLayer: most setters store the value in a field for its
 * getter and also push it to the node, so getters read the node only for isValid and getMatrix.
 * Pivot, clipping and compositing are derived state: pivotCentered ties the pivot to later resizes
 * in setSizeAndPosition, setOutline and setClipEnabled both go through updateClipping, and
 * setCompositingStrategy maps onto layer type and overlap flags. record lends the node's recording
 * canvas to the shared CanvasHolder and DrawScope while the drawing block runs and then puts their
 * previous values back. draw replays the node into a hardware canvas. Only the first instance in
 * the process also runs a one-off pass over the node properties.
 */
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import common.ComposableLambdaHolder
import compat.sameAs
import drawscope.DrawScope
import ext.toSize
import geometry.PackedOffset
import graphics.compose.CanvasHolder
import graphics.compose.ComposeRenderEffect
import graphics.compose.DrawCanvas
import graphics.compose.PackedValues
import graphics.compose.asAndroidCanvas
import platform.HostView
import unit.Density
import unit.LayoutDirection
import unit.PackedSize
import util.AppIcons
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * Android implementation of [GraphicsLayer].
 */
internal class RenderNodeLayer(
    view: HostView,
    private val canvasHolder: CanvasHolder,
    private val scene: DrawScope
) : GraphicsLayer {

    /**
     * Set by setOutline whenever a non-null outline is given, and decides whether clipping uses
     * the outline or the bounds.
     */
    private var hasOutline = false
    /**
     * True while the pivot follows the centre of the layer, so a size change must move it too.
     */
    private var pivotCentered = false
    /**
     * The requested clipping, while the flags actually sent to the node are derived in
     * updateClipping.
     */
    private var clipEnabled = false
    /**
     * Allocated on the first getMatrix call and reused on every call after it.
     */
    private var cachedMatrix: Matrix? = null

    private var translationX = 0f
    private var translationY = 0f
    private var elevation = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotation = 0f
    private var cameraDistance = 0f
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    /**
     * Only stored and returned, and no call in this class hands it to the node.
     */
    private var renderEffect: ComposeRenderEffect? = null

    /**
     * The last clip flags sent to the node, so updateClipping calls the node only when a flag
     * changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    private val renderNode = RenderNode.create("Compose", view)

    /**
     * Packed width and height as last given to setSizeAndPosition, 0L until then.
     */
    private var size = 0L

    /**
     * Packed size given with the outline, and record sizes its canvas to cover both this and size.
     */
    private var outlineSize = 0L

    private var compositingStrategy = 0
    private val defaultStrategy = 3

    private var topLeft: Long = PackedValues.zeroPacked()

    private var bottomRight: Long = PackedValues.zeroPacked()

    init {
        size = 0L
        outlineSize = 0L
        // Only the first node re-applies every property to itself once.
        if (sWarmedUp.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColors.setAmbient(
                    renderNode,
                    ShadowColors.getAmbient(renderNode)
                )
                ShadowColors.setSpot(renderNode, ShadowColors.getSpot(renderNode))
            }
            RenderNodeCompat.discard(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Whether or not the warm-up ran, every node starts with bounds clipping off, compositing
        // strategy 0 applied and the fields reset to their defaults, including a camera distance
        // of 8.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
        compositingStrategy = 0
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        cameraDistance = 8f
        topLeft = PackedValues.zeroPacked()
        bottomRight = PackedValues.zeroPacked()
    }

    /**
     * The stored value is always the requested one, but the node gets strategy 1 when the request
     * matches 1 or the default is not 3. For example, a request of 2 with the default of 3 is
     * applied unchanged.
     */
    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        if (!compositingStrategy.sameAs(1) && PackedValues.sameInt(defaultStrategy, 3)) {
            applyCompositingStrategy(compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    /**
     * An unspecified pivot is centred on the current size, so a 200x100 layer gets the pivot (100,
     * 50), and it is marked to follow later resizes. A given offset is used as it stands and stops
     * that tracking.
     */
    override fun updatePivot(pivot: Long) {
        if (AppIcons.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(PackedSize.width(size) / 2f)
            renderNode.setPivotY(PackedSize.height(size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(PackedOffset.x(pivot))
            renderNode.setPivotY(PackedOffset.y(pivot))
        }
    }

    override fun getTranslationX(): Float = translationX

    override fun getTranslationY(): Float = translationY

    override fun setTranslationX(px: Float) {
        translationX = px
        renderNode.setTranslationX(px)
    }

    override fun setTranslationY(px: Float) {
        translationY = px
        renderNode.setTranslationY(px)
    }

    override fun getElevation(): Float = elevation

    override fun setElevation(px: Float) {
        elevation = px
        renderNode.setElevation(px)
    }

    override fun getRotationX(): Float = rotationX

    override fun setRotationX(degrees: Float) {
        rotationX = degrees
        renderNode.setRotationX(degrees)
    }

    override fun getRotationY(): Float = rotationY

    override fun setRotationY(degrees: Float) {
        rotationY = degrees
        renderNode.setRotationY(degrees)
    }

    override fun getRotation(): Float = rotation

    override fun setRotation(degrees: Float) {
        rotation = degrees
        renderNode.setRotation(degrees)
    }

    override fun getCameraDistance(): Float = cameraDistance

    /**
     * The node receives the negated distance, while the getter returns the value as it was passed.
     */
    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        renderNode.setCameraDistance(-distance)
    }

    override fun isValid(): Boolean = renderNode.isValid

    override fun getAlpha(): Float {
        return alpha
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun getScaleX() = scaleX

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun getScaleY() = scaleY

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun getDefaultStrategy(): Int = defaultStrategy

    override fun discardDisplayList() {
        RenderNodeCompat.discard(renderNode)
    }

    /**
     * Returns the same Matrix instance on every call, refilled from the node each time, so a
     * caller that keeps it across calls sees it change and must copy it to hold a snapshot.
     */
    override fun getMatrix(): Matrix {
        val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setRenderEffect(effect: ComposeRenderEffect?) {
        renderEffect = effect
    }

    override fun getRenderEffect(): ComposeRenderEffect? = renderEffect

    override fun getTopLeft(): Long {
        return topLeft
    }

    /**
     * Below API 28 the call changes neither the field nor the node, so the getter keeps returning
     * the previous value.
     */
    override fun setTopLeft(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            topLeft = value
            ShadowColors.setAmbient(renderNode, PackedValues.unpackOffset(value))
        }
    }

    override fun getBottomRight(): Long {
        return bottomRight
    }

    /**
     * Like setTopLeft, this is applied only from API 28, through ShadowColors.setSpot.
     */
    override fun setBottomRight(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            bottomRight = value
            ShadowColors.setSpot(renderNode, PackedValues.unpackOffset(value))
        }
    }

    /**
     * Right and bottom are left plus width and top plus height, so left 10, top 20 and a 30x40
     * size give (10, 20, 40, 60). The pivot is re-centred only when the size really changed and
     * the pivot is following the centre.
     */
    override fun setSizeAndPosition(left: Int, top: Int, size: Long) {
        renderNode.setLeftTopRightBottom(left, top, PackedSize.width(size) + left, PackedSize.height(size) + top)
        if (!PackedSize.isSameSize(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(PackedSize.width(size) / 2f)
                renderNode.setPivotY(PackedSize.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun setClipEnabled(value: Boolean) {
        clipEnabled = value
        updateClipping()
    }

    /**
     * At most one clip mode is ever on: with clipping enabled, an outline selects outline clipping
     * and no outline selects bounds clipping, and with clipping disabled both are off.
     */
    fun updateClipping() {
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Passing null removes the outline, so clipping that is enabled falls back to the bounds.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerHandle,
        block: ComposableLambdaHolder
    ) {
        // The recording area is the larger of layout size and outline size on each axis, so an
        // outline reaching past the bounds is not cut off. A 100x40 layer with a 120x40 outline
        // records at 120x40.
        val widthPx = max(PackedSize.width(this.size), PackedSize.width(outlineSize))
        val heightPx = max(PackedSize.height(this.size), PackedSize.height(outlineSize))
        val canvas = renderNode.start(widthPx, heightPx)
        try {
            // The shared holder's canvas is pointed at the node's recording canvas for the block
            // and then set back to the canvas it had before.
            val previousCanvas = canvasHolder.canvas().internalCanvas
            canvasHolder.canvas().internalCanvas = canvas
            val drawCanvas = canvasHolder.canvas()
            val drawSize = toSize(this.size)
            // The scene's density, direction, canvas, size and layer are saved and replaced so the
            // block draws with this layer's values, and the inner finally restores them even when
            // the block throws.
            val previousDensity = scene.drawingContext.density
            val previousLayoutDirection = scene.drawingContext.layoutDirection
            val previousDrawCanvas = scene.drawingContext.canvas
            val previousSize = scene.drawingContext.size
            val previousLayer = scene.drawingContext.layer
            val context = scene.drawingContext
            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = drawCanvas
            context.size = drawSize
            context.layer = layer
            // Save and restore around the block keep any transform or clip it leaves on the canvas
            // from leaking into later drawing.
            drawCanvas.save()
            try {
                block.invoke(scene)
            } finally {
                drawCanvas.restore()
                val restored = scene.drawingContext
                restored.density = previousDensity
                restored.layoutDirection = previousLayoutDirection
                restored.canvas = previousDrawCanvas
                restored.size = previousSize
                restored.layer = previousLayer
            }
            canvasHolder.canvas().internalCanvas = previousCanvas
        } finally {
            // end runs whatever happens once start has returned, so the node is not left in
            // recording state.
            renderNode.end(canvas)
        }
    }

    /**
     * Needs a hardware-accelerated canvas, because a canvas that is not a DisplayListCanvas fails
     * the cast.
     */
    override fun draw(canvas: DrawCanvas) {
        (canvas.asAndroidCanvas() as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * A strategy matching 1 forces an offscreen hardware layer. A strategy matching 2 draws
     * directly with overlapping rendering off, so alpha is applied to each draw call. Any other
     * value draws directly with overlapping rendering on.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val nativeRenderNode = renderNode
        when {
            strategy.sameAs(1) -> {
                nativeRenderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                nativeRenderNode.setLayerPaint(null)
                nativeRenderNode.setHasOverlappingRendering(true)
            }
            strategy.sameAs(2) -> {
                nativeRenderNode.setLayerType(View.LAYER_TYPE_NONE)
                nativeRenderNode.setLayerPaint(null)
                nativeRenderNode.setHasOverlappingRendering(false)
            }
            else -> {
                nativeRenderNode.setLayerType(View.LAYER_TYPE_NONE)
                nativeRenderNode.setLayerPaint(null)
                nativeRenderNode.setHasOverlappingRendering(true)
            }
        }
    }

    internal companion object {
        // Cleared once the first node has gone through the warm-up calls.
        private val sWarmedUp = AtomicBoolean(true)
    }
}
