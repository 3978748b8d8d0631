/*
 * Bundles a RecordEntity with the title, icon and subtitle shown for it.
 */
package app.ui.record

import app.data.entity.RecordEntity

data class RecordDisplay(
    val entity: RecordEntity,
    val title: String,
    val iconRes: Int,
    val subtitle: String
)
