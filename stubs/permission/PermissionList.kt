// Stand-in for the maker's permission library: a list of permission names.
package permission

object PermissionList {
    fun asList(vararg permissions: String): List<String> = permissions.toList()
}
