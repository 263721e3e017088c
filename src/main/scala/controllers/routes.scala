package controllers

import play.api.mvc.Call

/**
 * The reverse router: the calls that the views print, as router.Routes serves them.
 */
object routes {

  object HomeController {
    def install(): Call = Call("POST", "/install")
  }

}
