/*
 * Abstract source of a keyboard grid's size in rows and columns.
 */
package com.cv.media.lib_keyboard;

abstract class KBAdapter {

    abstract int rows();
    abstract int columns();

}
