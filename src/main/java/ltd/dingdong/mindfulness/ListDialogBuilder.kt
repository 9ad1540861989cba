package ltd.dingdong.mindfulness

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems

/** material-dialogs' listItems() extension, called as a function of the dialog. */
object ListDialogBuilder {
    fun listItems(
        dialog: MaterialDialog,
        items: List<CharSequence>,
        selection: (MaterialDialog, Int, CharSequence) -> Unit
    ): MaterialDialog = dialog.listItems(items = items, selection = selection)
}
