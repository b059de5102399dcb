/*
 * Holds a list of strings and runs a fixed series of Tracer calls around every later reassignment
 * of it.
 */
package com.calverex.smart.sweepe.p2p.bean

import com.ai.ct.Tracer

class DownloadAlbumFiledBean2(
    files: List<String>,
) {
    /**
     * The constructor value goes straight into the backing field, so this setter and its Tracer
     * calls run only on later assignments, never at construction.
     */
    var files: List<String> = files
        set(value) {
            // The new list is not checked, so an empty list is stored like any other, and a throw
            // from any call before the assignment leaves the old list in place.
            Tracer.step()
            Tracer.step()
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
            Tracer.step()
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
            Tracer.step()
            // The given list object is stored as is, without copying.
            field = value
            // The remaining calls run after the field already holds the new value, so a throw from
            // here on keeps the assignment.
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.mark(0)
            Tracer.step()
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.mark(0)
            Tracer.step()
            Tracer.step()
        }
}
