/*
 * ResourceFile only forwards its file, optional local file and qualified name to AbstractFile.
 */
package unnamed

import java.io.File

class ResourceFile(file: File, localFile: File? = null, qualifiedFileName: String? = null) :
    AbstractFile(file, localFile, qualifiedFileName)

open class AbstractFile(file: File, localFile: File?, qualifiedFileName: String?)
