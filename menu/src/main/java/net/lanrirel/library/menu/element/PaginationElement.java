package net.lanrirel.library.menu.element;

/**
 * Reports paging state only; this interface does not extend Element itself.
 */
public interface PaginationElement {

    /**
     * Returns the total number of pages for this pagination {@link Element}.
     *
     * @return page count
     */
    int getPageCount();

    /**
     * Returns the current page of this pagination {@link Element}.
     *
     * @return the current page
     */
    int getCurrentPage();

}
