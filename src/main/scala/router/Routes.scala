/*
 * Maps method and path to HomeController actions or assets. The jQuery case must come before the
 * assets wildcard, or that path would be served from /public instead of the webjar.
 */
package router

import controllers.{Assets, HomeController}
import javax.inject._
import play.api.routing.{Router, SimpleRouter}
import play.api.routing.sird._

/**
 * The router that Play loads by default (play.http.router).
 */
class Routes @Inject()(home: HomeController, assets: Assets) extends SimpleRouter {

  def routes: Router.Routes = {
    case GET(p"/") => home.index
    case GET(p"/installview") => home.installview
    case POST(p"/install") => home.install
    case GET(p"/assets/javascripts/jquery-3.1.0.min.js") =>
      assets.at("/META-INF/resources/webjars/jquery/3.1.0", "jquery.min.js")
    case GET(p"/assets/$file*") => assets.at("/public", file)
  }

}
