package model

enum class SortOrder { Ascending, Descending }
