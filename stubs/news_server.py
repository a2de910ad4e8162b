# Stands in for the news web service on 127.0.0.1 port 8000.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlparse

SOURCES = [
    {"id": "city", "name": "City Times", "language": "en"},
    {"id": "wire", "name": "World Wire", "language": "en"},
    {"id": "blatt", "name": "Tagesblatt", "language": "de"},
]
ARTICLES = {"city": [
    {"title": "Bridge", "url": "http://city.example/1"},
    {"title": "Rain", "url": "http://city.example/2"},
]}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = dict(parse_qsl(url.query))
        body = {"status": "ok"}
        if url.path.endswith("/sources"):
            language = query.get("language")
            body["sources"] = [s for s in SOURCES if language in (None, s["language"])]
        elif "apiKey" in query:
            body["articles"] = ARTICLES.get(query.get("source"), [])
        else:
            return self.send_error(401)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


HTTPServer(("127.0.0.1", 8000), Handler).serve_forever()
