package app.api

// What the server answers to a key login: the session permit and the taxpayer's name and ref.
class KeyResponse(val permiso: String, val nombre: String, val ref: String)
