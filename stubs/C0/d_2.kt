// kotlin NoWhenBranchMatchedException under R8's name.
package C0

class d_2 : RuntimeException()
