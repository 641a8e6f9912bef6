package app.viewmodel

// An alert the screens show with a title and a body.
data class Notice(val title: String, val body: String)
