/* Stand-in for RecyclerView's OrientationHelper (renamed orientation): the helper of one axis of a layout. */
package orientation

import app.util3.BadgedBoxComposables
import recycler.ItemLayout

class AxisHelper(val layout: ItemLayout) : BadgedBoxComposables(layout)
