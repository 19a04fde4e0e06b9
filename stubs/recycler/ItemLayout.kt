/* Stand-in for RecyclerView's LayoutManager (renamed recycler). */
package recycler

abstract class ItemLayout
