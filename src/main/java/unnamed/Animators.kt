package unnamed

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import androidx.fragment.app.DialogFragment

object CollectAnimator {
    /** Shrinks and fades the dialog's view, as the collected money flies off. */
    fun animate(view: View, dialog: DialogFragment) {
        if (!dialog.isAdded) return
        view.animate().scaleX(0.6f).scaleY(0.6f).alpha(0f).setDuration(800L).start()
    }
}

object ViewHighlighter {
    /** Pulses the view (1 to 1.1 to 1) without end, to draw the eye to it. */
    fun highlight(view: View) {
        ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f),
        ).apply {
            duration = 1000L
            repeatCount = ObjectAnimator.INFINITE
        }.start()
    }
}
